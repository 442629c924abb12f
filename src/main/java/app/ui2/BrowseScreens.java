package app.ui2;

import app.diagnostics.ActionFactory;
import app.home2.HomeViewModel;
import app.player.GenreViewModel;
import app.player.ProfileViewModel2;
import app.player.ServerViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;

import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import settings.AppSettings;

/**
 * The browsing pages: the movies and series libraries with their sort and filters, the user's
 * favourites, the genres and one genre's titles, the search, the news list and the personal feed.
 * Each page is a column: its heading, a row of buttons (sort, order, filters, clear), a state
 * line while it loads or when it is empty, and a grid of cards (LazyGridBuilder, one mode a page)
 * that the remote moves through, six to a row.
 */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    /** The app's accent colour (gold) for pages that are not handed one. */
    public static final long ACCENT = 0xFFE0A545L;

    /** The grid modes of LazyGridBuilder: one a page. */
    static final int GRID_MOVIES = 0;
    static final int GRID_SERIES = 1;
    static final int GRID_FAVORITES = 2;
    static final int GRID_GENRES = 3;
    static final int GRID_GENRE_TITLES = 4;
    static final int GRID_NEWS = 5;

    /** The sorts of the libraries: label and the backend's sort key. */
    static final String[][] SORTS = {
        {"Neu hinzugef\u00fcgt", "date_created"},
        {"Titel", "SortName"},
        {"Bewertung", "vote_average"},
        {"Erscheinungsjahr", "year"},
    };

    /** The filters of the news list. */
    static final String[] NEWS_FILTERS = {"Alles", "Filme", "Serien", "4K", "Ungesehen"};

    // ---- remembered values ----

    /** remember { init } at the composer's next slot, made again when key changes. */
    static Object remember(c1.n_2 c, Object key, java.util.function.Supplier<?> init) {
        boolean changed = c.f(key);
        Object held = c.Q();
        if (changed || held == c1.m_2.a) {
            held = init.get();
            c.n0(held);
        }
        return held;
    }

    static c1.c1_2 state(c1.n_2 c, Object key, Object initial) {
        return (c1.c1_2) remember(c, key, () -> c1.t_2.B(initial));
    }

    static Object value(Object state) {
        return state == null ? null : ((c1.b3_2) state).getValue();
    }

    /** The signed-in user's id ("" before sign-in). */
    static String userId(AppSettings settings) {
        String id = settings == null ? null : settings.currentUserId();
        return id == null ? "" : id;
    }

    // ---- parts ----

    static void text(c1.n_2 c, String text, int fontSize) {
        z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(fontSize), null, 0L, null, 0L, 0, true, 3,
                1, null, null, c, 0, 0, 0);
    }

    /** A button: its label, highlighted when selected; CENTER runs onClick. */
    static void button(c1.n_2 c, String label, boolean selected, long accent, kotlin.jvm.functions.Function0<?> onClick,
            v1.z_2 focus) {
        q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 4.0f, 4.0f);
        if (focus != null) {
            modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focus);
        }
        String shown = selected ? "\u2713 " + label : label;
        z0.y1_2.b(onClick, modifier, true, j0.g_2.a(8.0f), x1.f0_2.e(selected ? accent : 0xFF202020L), x1.v_2.f, 0.0f,
                null, null, new Label(shown), c, 0, 0, 0);
    }

    static void beginRow(c1.n_2 c) {
        v.Ui.begin(c, "Row", null, null);
    }

    static void beginColumn(c1.n_2 c) {
        v.Ui.begin(c, "Column", null, b0.d2_2.f(q1.m_2.a));
    }

    static void end(c1.n_2 c) {
        v.Ui.end(c);
    }

    /** The state line: loading, the error, or the empty text. */
    static void stateLine(c1.n_2 c, Object loading, Object error, List items, String emptyText) {
        c.c0(0x5374);
        if (Boolean.TRUE.equals(value(loading)) && (items == null || items.isEmpty())) {
            text(c, "Wird geladen...", 16);
        } else if (value(error) != null) {
            text(c, String.valueOf(value(error)), 16);
        } else if (items == null || items.isEmpty()) {
            text(c, emptyText, 16);
        }
        c.p(false);
    }

    /** The grid of cards over the list in itemsState (LazyGridBuilder in the page's mode). */
    static void grid(c1.n_2 c, Object key, c1.c1_2 itemsState, k7.z_2 nav, long accent, int mode, v1.z_2 firstCell,
            c1.c1_2 onItemClick, c1.c1_2 onRefresh) {
        Map requesters = (Map) remember(c, key, HashMap::new);
        c1.c1_2 selected = state(c, key, 0);
        c1.c1_2 onLongClick = state(c, key, null);
        e0.u_2 gridState = (e0.u_2) remember(c, key, () -> new e0.u_2(0, 0));
        xa.y_2 scope = (xa.y_2) remember(c, null, () -> c1.t_2.q(c));
        LazyGridBuilder content = new LazyGridBuilder((runtime.MutableState) itemsState, requesters, (view.CachedPage) null,
                accent, (runtime.MutableState) selected, scope, (navigation.NavController) nav,
                (runtime.MutableState) onItemClick, (runtime.MutableState) onLongClick, (runtime.MutableState) onRefresh,
                gridState, mode);
        if (firstCell != null) {
            requesters.put(0, firstCell);
        }
        e0.Grids.lazyGrid(b0.d2_2.f(q1.m_2.a), gridState, content, c);
    }

    // ---- the pages ----

    /**
     * The movies (series false) or series library. The buttons change the sort, flip the order
     * and clear the filters; applying them goes through FilterApplyAction (which keeps them for
     * the page and sends the focus back to the first card). Every change of a filter loads the
     * first page again; reaching the last row loads the next page.
     */
    public static void library(k7.z_2 nav, AppSettings settings, long accent, boolean series, c1.n_2 c) {
        c.c0(series ? 0x53657269 : 0x4d6f7669);
        Object key = series ? "series" : "movies";
        c1.c1_2 items = state(c, key, z9.r_2.i);
        c1.c1_2 total = state(c, key, 0);
        c1.c1_2 loading = state(c, key, Boolean.FALSE);
        c1.c1_2 error = state(c, key, null);
        c1.c1_2 refreshFlag = state(c, key, Boolean.FALSE);
        // The nine filter values, in FilterApplyAction's order: sort, order, year from, year to,
        // rating, FSK, genre, quality, country.
        c1.c1_2 sort = state(c, key, "date_created");
        c1.c1_2 order = state(c, key, "desc");
        c1.c1_2 yearFrom = state(c, key, null);
        c1.c1_2 yearTo = state(c, key, null);
        c1.c1_2 rating = state(c, key, "Alle");
        c1.c1_2 fsk = state(c, key, "Alle");
        c1.c1_2 genre = state(c, key, "Alle");
        c1.c1_2 quality = state(c, key, "Alle");
        c1.c1_2 country = state(c, key, "Alle");
        c1.j1_2 page = (c1.j1_2) remember(c, key, () -> c1.t_2.z(-1));
        v1.z_2 firstCell = (v1.z_2) remember(c, key, v1.z_2::new);
        e0.u_2 applyGrid = (e0.u_2) remember(c, key, () -> new e0.u_2(0, 0));
        xa.y_2 scope = (xa.y_2) remember(c, null, () -> c1.t_2.q(c));
        c1.c1_2[] filterStates = {sort, order, yearFrom, yearTo, rating, fsk, genre, quality, country};
        List<Object> filters = new ArrayList<>();
        for (c1.c1_2 s : filterStates) {
            filters.add(s.getValue());
        }
        FilterApplyAction apply = new FilterApplyAction(scope, (c1.MutableState) sort, (c1.MutableState) order,
                (c1.MutableState) yearFrom, (c1.MutableState) yearTo, (c1.MutableState) rating, (c1.MutableState) fsk,
                (c1.MutableState) genre, (c1.MutableState) quality, (c1.MutableState) country, page,
                (c1.MutableState) loading, applyGrid, settings, (String) key, (c1.MutableState) refreshFlag, firstCell);
        // The first page whenever the filters change.
        c1.t_2.f(c, key + "|" + filters, new LoadLibrary(series, 0, filters, items, total, loading, error, page));
        // The next-page action of these filters (made again when they change).
        c1.c1_2 onRefresh = (c1.c1_2) remember(c, key + "|" + filters,
                () -> c1.t_2.B(new NextLibraryPage(series, filters, items, total, loading, error, page, scope)));

        beginColumn(c);
        text(c, series ? "Serien" : "Filme", 28);
        beginRow(c);
        for (String[] s : SORTS) {
            button(c, s[0], s[1].equals(sort.getValue()), accent,
                    new Apply(apply, s[1], (String) order.getValue(), filters), null);
        }
        // The direction flips for the same sort (ActionFactory's asc/desc toggle).
        String nextOrder = "desc".equals(order.getValue()) ? "asc" : "desc";
        button(c, "desc".equals(order.getValue()) ? "Absteigend" : "Aufsteigend", false, accent,
                new Apply(apply, (String) sort.getValue(), nextOrder, filters), null);
        c1.c1_2 panelOpen = state(c, key, Boolean.FALSE);
        button(c, "Filter", Boolean.TRUE.equals(panelOpen.getValue()), accent, new Toggle(panelOpen), null);
        button(c, "Filter zur\u00fccksetzen", false, accent,
                new Apply(apply, "date_created", "desc", Arrays.asList(null, null, null, null, "Alle", "Alle", "Alle",
                        "Alle", "Alle")), null);
        end(c);
        filterPanel(c, key, accent, panelOpen, apply, filters);
        List list = (List) items.getValue();
        text(c, total.getValue() + " Titel", 14);
        stateLine(c, loading, error, list, series ? "Keine Serien gefunden." : "Keine Filme gefunden.");
        grid(c, key, items, nav, accent, series ? GRID_SERIES : GRID_MOVIES, firstCell, null, onRefresh);
        end(c);
        c.p(false);
    }

    /** The tabs of the filter panel, in ScreenContentLambda's order of lists. */
    static final String[] PANEL_TABS = {"Sortierung", "Erscheinungsjahr", "Bewertung", "Altersfreigabe", "Genre", "Land",
        "Qualit\u00e4t"};

    /**
     * The filter panel of a library (while open): a tab a list (ScreenContentLambda's lists of
     * sorts, years, ratings, age ratings, genres, countries and qualities, each a row of chips),
     * then "Anwenden", which applies the choices through FilterApplyAction and closes the panel.
     * The choices start from the filters applied.
     */
    static void filterPanel(c1.n_2 c, Object key, long accent, c1.c1_2 open, FilterApplyAction apply, List<Object> applied) {
        c.c0(0x50616e);
        if (Boolean.TRUE.equals(open.getValue())) {
            c1.j1_2 tab = (c1.j1_2) remember(c, key, () -> c1.t_2.z(0));
            c1.c1_2 genreNames = state(c, "genre-names", Arrays.asList("Alle Genres"));
            c1.t_2.f(c, "genre-names", new Effect(Effect.GENRE_NAMES, null, genreNames, null, null));
            // The choices, from the applied filters.
            c1.c1_2 sort = state(c, key, applied.get(0));
            c1.c1_2 order = state(c, key, applied.get(1));
            c1.c1_2 yearFrom = state(c, key, applied.get(2));
            c1.c1_2 yearTo = state(c, key, applied.get(3));
            c1.c1_2 rating = state(c, key, Apply.text(applied.get(4)));
            c1.c1_2 fsk = state(c, key, setOf(applied.get(5)));
            c1.c1_2 genres = state(c, key, setOf(applied.get(6)));
            c1.c1_2 countries = state(c, key, setOf(applied.get(8)));
            c1.c1_2 quality = state(c, key, Apply.text(applied.get(7)));
            List<Object> sorts = new ArrayList<>();
            for (String[] s : SORTS) {
                sorts.add(new app.diagnostics.FeedListLambda(s[0], s[1]));
            }
            List<Object> years = new ArrayList<>();
            int thisYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
            for (int y = thisYear; y >= 1950; y--) {
                years.add(y);
            }
            beginRow(c);
            for (int i = 0; i < PANEL_TABS.length; i++) {
                button(c, PANEL_TABS[i], tab.g() == i, accent, new SetTab(tab, i), null);
            }
            end(c);
            a.a_2.a(b0.d2_2.e(q1.m_2.a, 1.0f), null, null, null, null, null, true, null,
                    new app.diagnostics.ScreenContentLambda(sorts, years, Arrays.asList("Alle", "5", "6", "7", "8"),
                            (List) genreNames.getValue(), Arrays.asList("Alle", "UHD", "HD"), tab, accent, sort, order,
                            yearFrom, yearTo, rating, fsk, genres, countries, quality),
                    c, 0, 0);
            beginRow(c);
            button(c, "Anwenden", false, accent, new PanelApply(apply, open,
                    new c1.c1_2[] {sort, order, yearFrom, yearTo, rating, fsk, genres, quality, countries}), null);
            button(c, "Abbrechen", false, accent, new Toggle(open), null);
            end(c);
        }
        c.p(false);
    }

    /** A filter value as a set of chips ("Alle" or none: the empty set). */
    static java.util.Set<String> setOf(Object value) {
        java.util.Set<String> set = new java.util.LinkedHashSet<>();
        if (value != null) {
            for (String part : String.valueOf(value).split(",")) {
                String p = part.trim();
                if (!p.isEmpty() && !p.equals("Alle") && !p.equals("Alle Genres")) {
                    set.add(p);
                }
            }
        }
        return set;
    }

    /** A set of chips as a filter value ("Alle" when empty). */
    static String joined(Object value) {
        if (value instanceof java.util.Collection) {
            java.util.Collection<?> set = (java.util.Collection<?>) value;
            if (set.isEmpty()) {
                return "Alle";
            }
            StringBuilder b = new StringBuilder();
            for (Object o : set) {
                b.append(b.length() > 0 ? "," : "").append(o);
            }
            return b.toString();
        }
        return Apply.text(value);
    }

    /** The user's favourites ("Meine Favoriten"): movies and series, each opening its page. */
    public static void favorites(StreamingViewModel streaming, HomeViewModel home, k7.z_2 nav, AppSettings settings,
            long accent, c1.n_2 c) {
        c.c0(0x46617600);
        String user = userId(settings);
        c1.c1_2 items = state(c, user, z9.r_2.i);
        c1.c1_2 loading = state(c, user, Boolean.FALSE);
        c1.c1_2 error = state(c, user, null);
        c1.t_2.f(c, user, new Effect(Effect.FAVORITES, user, items, loading, error));
        beginColumn(c);
        text(c, "Meine Favoriten", 28);
        List list = (List) items.getValue();
        stateLine(c, loading, error, list, "Noch keine Favoriten.");
        grid(c, "favorites", items, nav, accent, GRID_FAVORITES, null, null, null);
        end(c);
        c.p(false);
    }

    /** The genres with their numbers of titles; CENTER opens a genre's titles. */
    public static void categories(k7.z_2 nav, AppSettings settings, long accent, c1.n_2 c) {
        c.c0(0x47656e72);
        c1.c1_2 items = state(c, "genres", z9.r_2.i);
        c1.c1_2 loading = state(c, "genres", Boolean.FALSE);
        c1.c1_2 error = state(c, "genres", null);
        c1.c1_2 pendingId = state(c, "genres", null);
        Map requesters = (Map) remember(c, "genres", HashMap::new);
        e0.u_2 gridState = (e0.u_2) remember(c, "genres", () -> new e0.u_2(0, 0));
        xa.y_2 scope = (xa.y_2) remember(c, null, () -> c1.t_2.q(c));
        c1.t_2.f(c, "genres", new Effect(Effect.GENRES, null, items, loading, error));
        beginColumn(c);
        text(c, "Genres", 28);
        stateLine(c, loading, error, (List) items.getValue(), "Keine Genres gefunden.");
        // The genre chips (InfoSection kind 0, a MediaRowContent chip a genre): CENTER opens the
        // genre's titles (ActionFactory kind 1).
        e0.Grids.lazyGrid(b0.d2_2.f(q1.m_2.a), gridState,
                new InfoSection((androidx.compose.runtime.MutableState) items, accent, scope, gridState, requesters, null, nav,
                        (androidx.compose.runtime.MutableState) loading, (androidx.compose.runtime.MutableState) pendingId),
                c);
        end(c);
        c.p(false);
    }

    /** The titles of one genre (genre_results), with the type filter of the route's filter and year. */
    public static void genreResults(k7.z_2 nav, long accent, String genreId, String genreName, String filter, String year,
            c1.n_2 c) {
        c.c0(0x47526573);
        String key = genreId + "|" + filter + "|" + year;
        GenreViewModel vm = (GenreViewModel) remember(c, genreId, GenreViewModel::new);
        c1.t_2.f(c, key, new Effect(Effect.GENRE_TITLES, vm,
                new String[] {genreId, filter == null ? "" : filter, year == null ? "" : year}, null, null));
        c1.c1_2 items = (c1.c1_2) c1.t_2.o(vm.getItems(), c);
        c1.c1_2 busy = (c1.c1_2) c1.t_2.o(vm.getBusy(), c);
        beginColumn(c);
        text(c, genreName, 28);
        stateLine(c, busy, null, (List) items.getValue(), "Keine Titel in diesem Genre.");
        grid(c, key, items, nav, accent, GRID_GENRE_TITLES, null, null, null);
        end(c);
        c.p(false);
    }

    /**
     * The search: the search field (SearchContent), then the titles found and the people found.
     * Each change of the text searches again; an empty text searches nothing.
     */
    public static void search(k7.z_2 nav, long accent, ServerViewModel vm, c1.n_2 c) {
        c.c0(0x53756368);
        c1.c1_2 textState = state(c, "search", v.Ui.fieldValue(vm.searchQuery == null ? "" : vm.searchQuery));
        c1.c1_2 queryState = state(c, "search", "");
        c1.c1_2 loading = state(c, "search", Boolean.FALSE);
        c1.c1_2 error = state(c, "search", null);
        v1.z_2 field = (v1.z_2) remember(c, "search", v1.z_2::new);
        v1.z_2 firstResult = (v1.z_2) remember(c, "search", v1.z_2::new);
        ArrayList movieFocus = (ArrayList) remember(c, "search", ArrayList::new);
        ArrayList actorFocus = (ArrayList) remember(c, "search", ArrayList::new);
        xa.y_2 scope = (xa.y_2) remember(c, null, () -> c1.t_2.q(c));
        v1.k focusManager = (v1.k) c.j(r2.k1_2.FOCUS_MANAGER);
        String text = v.Ui.valueText(textState.getValue());
        queryState.setValue(text);
        c1.t_2.f(c, text, new Effect(Effect.SEARCH, vm, text, loading, error));
        c1.c1_2 titles = (c1.c1_2) c1.t_2.o(vm.itemsView, c);
        c1.c1_2 people = (c1.c1_2) c1.t_2.o(vm.filterView, c);
        movieFocus.clear();
        actorFocus.clear();
        List found = (List) titles.getValue();
        List persons = (List) people.getValue();
        if (!found.isEmpty()) {
            movieFocus.add(firstResult);
        }

        beginColumn(c);
        text(c, "Suche", 28);
        SearchContent field0 = new SearchContent(focusManager, field, movieFocus, actorFocus, queryState, scope, accent,
                textState, firstResult);
        field0.invoke(d0.c_2.a, c, 0);
        c.c0(0x5265);
        if (text.isEmpty()) {
            text(c, "Titel oder Personen suchen", 16);
        } else {
            stateLine(c, loading, error, found.isEmpty() ? persons : found, "Nichts gefunden f\u00fcr \u201e" + text + "\u201c.");
        }
        c.p(false);
        c.c0(0x4669);
        if (!found.isEmpty()) {
            text(c, "Filme & Serien", 22);
            // One row of cards (MovieCardRenderer2): CENTER opens the title's page.
            d0.Lists.lazyList("LazyRow", b0.d2_2.e(q1.m_2.a, 1.0f), null,
                    new SearchRow(new ArrayList(found), firstResult, nav, accent), c);
        }
        c.p(false);
        c.c0(0x5065);
        if (!persons.isEmpty()) {
            text(c, "Personen", 22);
            grid(c, "search-people", people, nav, accent, GRID_GENRES, null, null, null);
        }
        c.p(false);
        end(c);
        c.p(false);
    }

    /**
     * The news list: the filter buttons ("Alles" alone, or any of the others; TaskAction keeps the
     * choice for the user) and the newest titles and episodes for them.
     */
    public static void news(k7.z_2 nav, AppSettings settings, long accent, ProfileViewModel2 vm, c1.n_2 c) {
        c.c0(0x4e657773);
        String user = userId(settings);
        vm.prefs = settings;
        c1.c1_2 selection = (c1.c1_2) c1.t_2.o(vm.filters, c);
        c1.c1_2 items = state(c, "news", z9.r_2.i);
        c1.c1_2 loading = state(c, "news", Boolean.FALSE);
        c1.c1_2 error = state(c, "news", null);
        c1.c1_2 input = state(c, "news", "");
        c1.c1_2 chosen = state(c, "news", selection.getValue());
        xa.y_2 scope = (xa.y_2) remember(c, null, () -> c1.t_2.q(c));
        c1.t_2.f(c, user, new Effect(Effect.NEWS_RESTORE, vm, user, settings, null));
        // The model's filters (restored for the user) and the choice made here follow each other:
        // a change of the model's value shows here, a choice made here goes to the model.
        Object[] seen = (Object[]) remember(c, "news", () -> new Object[] {selection.getValue()});
        if (!java.util.Objects.equals(seen[0], selection.getValue())) {
            seen[0] = selection.getValue();
            chosen.setValue(selection.getValue());
        } else if (!java.util.Objects.equals(chosen.getValue(), selection.getValue())) {
            seen[0] = chosen.getValue();
            vm.filters.setValue(chosen.getValue());
        }
        Set filters = (Set) chosen.getValue();
        c1.t_2.f(c, user + "|" + filters, new Effect(Effect.NEWS, filters, user, items, new Object[] {loading, error}));
        beginColumn(c);
        text(c, "Neuigkeiten", 28);
        beginRow(c);
        for (String option : NEWS_FILTERS) {
            button(c, option, filters.contains(option), accent,
                    new TaskAction(option, scope, chosen, input, settings, user), null);
        }
        end(c);
        stateLine(c, loading, error, (List) items.getValue(), "Keine Neuigkeiten.");
        grid(c, "news", items, nav, accent, GRID_NEWS, null, null, null);
        end(c);
        c.p(false);
    }

    /**
     * The personal feed: new titles and episodes for the user, loaded on entry and every 10
     * minutes. "Alle entfernen" empties it (ActionTask); each card has its own dismiss button.
     */
    public static void newsFeed(k7.z_2 nav, AppSettings settings, long accent, UserViewModel vm, c1.n_2 c) {
        c.c0(0x46656564);
        String user = userId(settings);
        c1.c1_2 results = (c1.c1_2) vm.results;
        c1.t_2.f(c, user, new Effect(Effect.FEED, vm, user, settings, null));
        List list = (List) results.getValue();
        beginColumn(c);
        text(c, "Mein Feed", 28);
        beginRow(c);
        button(c, "Aktualisieren", false, accent, new ActionTask(user, vm, 0), null);
        button(c, "Alle entfernen", false, accent, new ActionTask(user, vm, 1), null);
        end(c);
        stateLine(c, vm.isLoading, vm.error, list, "Keine neuen Titel.");
        for (int i = 0; i < list.size(); i++) {
            Object entry = list.get(i);
            c.c0(0x4600 + i);
            beginRow(c);
            String route = GridItemContent.routeOf(entry);
            String label = GridItemContent.titleOf(entry);
            if (entry instanceof MovieItem && ((MovieItem) entry).getSeries_id() != null) {
                label = label + " \u2013 neue Episoden";
            }
            button(c, label, false, accent, route == null ? new Nothing() : new DetailScreens(7, nav, route, null, null, 0L), null);
            if (entry instanceof MovieItem) {
                button(c, "Entfernen", false, accent, new ActionFactory(user, vm, entry, 3), null);
            }
            end(c);
            c.p(false);
        }
        end(c);
        c.p(false);
    }

    // ---- the lambdas ----

    /** A button's content: its label. */
    static final class Label implements la.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            z0.i2_2.a(text, null, x1.v_2.f, n.z1_2.B(16), null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0,
                    0);
            return Unit.INSTANCE;
        }
    }

    /** Applies the library's filters with a new sort and order. */
    static final class Apply implements la.a_2 {
        final FilterApplyAction apply;
        final String sort;
        final String order;
        final List<Object> filters;

        Apply(FilterApplyAction apply, String sort, String order, List<Object> filters) {
            this.apply = apply;
            this.sort = sort;
            this.order = order;
            this.filters = filters;
        }

        @Override
        public Object invoke() {
            apply.b(sort, order, filters.get(2), filters.get(3), text(filters.get(4)), text(filters.get(5)),
                    text(filters.get(6)), text(filters.get(7)), text(filters.get(8)));
            return Unit.INSTANCE;
        }

        static String text(Object value) {
            return value == null ? "Alle" : String.valueOf(value);
        }
    }

    /** Opens or closes a panel. */
    static final class Toggle implements la.a_2 {
        final c1.c1_2 open;

        Toggle(c1.c1_2 open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            return Unit.INSTANCE;
        }
    }

    /** Picks a tab of the filter panel. */
    static final class SetTab implements la.a_2 {
        final c1.j1_2 tab;
        final int index;

        SetTab(c1.j1_2 tab, int index) {
            this.tab = tab;
            this.index = index;
        }

        @Override
        public Object invoke() {
            tab.h(index);
            return Unit.INSTANCE;
        }
    }

    /** "Anwenden": the panel's choices become the library's filters; the panel closes. */
    static final class PanelApply implements la.a_2 {
        final FilterApplyAction apply;
        final c1.c1_2 open;
        final c1.c1_2[] choices;

        PanelApply(FilterApplyAction apply, c1.c1_2 open, c1.c1_2[] choices) {
            this.apply = apply;
            this.open = open;
            this.choices = choices;
        }

        @Override
        public Object invoke() {
            Object sort = choices[0].getValue();
            Object order = choices[1].getValue();
            apply.b(sort == null ? "date_created" : sort, order == null ? "desc" : order, choices[2].getValue(),
                    choices[3].getValue(), Apply.text(choices[4].getValue()), joined(choices[5].getValue()),
                    joined(choices[6].getValue()), Apply.text(choices[7].getValue()), joined(choices[8].getValue()));
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }

    /** The LazyRow content of the titles found: a MovieCardRenderer2 card a title. */
    static final class SearchRow implements la.c_2 {
        final ArrayList items;
        final v1.z_2 firstCard;
        final k7.z_2 nav;
        final long accent;

        SearchRow(ArrayList items, v1.z_2 firstCard, k7.z_2 nav, long accent) {
            this.items = items;
            this.firstCard = firstCard;
            this.nav = nav;
            this.accent = accent;
        }

        @Override
        public Object invoke(Object scope) {
            MovieCardRenderer2 card = new MovieCardRenderer2(items, false, null, new Nothing(), firstCard, new NoFocus(),
                    accent, (navigation.NavController) nav);
            ((d0.i_2) scope).q(items.size(), null, null, new k1.g_2(0x53524f57, card, true));
            return Unit.INSTANCE;
        }
    }

    /** A card's focus callback that does nothing. */
    static final class NoFocus implements la.c_2 {
        @Override
        public Object invoke(Object item) {
            return Unit.INSTANCE;
        }
    }

    static final class Nothing implements la.a_2 {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The first page of a library (LaunchedEffect block). */
    static final class LoadLibrary implements la.e_2 {
        final boolean series;
        final int pageNumber;
        final List<Object> filters;
        final c1.c1_2 items;
        final c1.c1_2 total;
        final c1.c1_2 loading;
        final c1.c1_2 error;
        final c1.j1_2 page;

        LoadLibrary(boolean series, int pageNumber, List<Object> filters, c1.c1_2 items, c1.c1_2 total, c1.c1_2 loading,
                c1.c1_2 error, c1.j1_2 page) {
            this.series = series;
            this.pageNumber = pageNumber;
            this.filters = filters;
            this.items = items;
            this.total = total;
            this.loading = loading;
            this.error = error;
            this.page = page;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            page.h(pageNumber);
            return BrowseLoadsKt.loadLibraryPage(series, pageNumber, filters, items, total, loading, error,
                    (Continuation) continuation);
        }
    }

    /** The next page of a library, when there are more titles than shown and none is loading. */
    static final class NextLibraryPage implements la.a_2 {
        final boolean series;
        final List<Object> filters;
        final c1.c1_2 items;
        final c1.c1_2 total;
        final c1.c1_2 loading;
        final c1.c1_2 error;
        final c1.j1_2 page;
        final xa.y_2 scope;

        NextLibraryPage(boolean series, List<Object> filters, c1.c1_2 items, c1.c1_2 total, c1.c1_2 loading, c1.c1_2 error,
                c1.j1_2 page, xa.y_2 scope) {
            this.series = series;
            this.filters = filters;
            this.items = items;
            this.total = total;
            this.loading = loading;
            this.error = error;
            this.page = page;
            this.scope = scope;
        }

        @Override
        public Object invoke() {
            int shown = ((List) items.getValue()).size();
            int all = ((Number) total.getValue()).intValue();
            if (shown < all && !Boolean.TRUE.equals(loading.getValue())) {
                int next = shown / BrowseLoadsKt.LIBRARY_PAGE_SIZE;
                xa.a0_2.u(scope, null, null, new LoadLibrary(series, next, filters, items, total, loading, error, page), 3);
            }
            return Unit.INSTANCE;
        }
    }

    /** The load effects of the pages (LaunchedEffect blocks). */
    static final class Effect implements la.e_2 {
        static final int FAVORITES = 0;
        static final int GENRES = 1;
        static final int GENRE_TITLES = 2;
        static final int SEARCH = 3;
        static final int NEWS_RESTORE = 4;
        static final int NEWS = 5;
        static final int FEED = 6;
        static final int GENRE_NAMES = 7;

        final int kind;
        final Object a;
        final Object b;
        final Object d;
        final Object e;

        Effect(int kind, Object a, Object b, Object d, Object e) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.d = d;
            this.e = e;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            Continuation cont = (Continuation) continuation;
            switch (kind) {
                case FAVORITES:
                    return BrowseLoadsKt.loadFavorites((String) a, (c1.c1_2) b, (c1.c1_2) d, (c1.c1_2) e, cont);
                case GENRES:
                    return BrowseLoadsKt.loadGenreStats((c1.c1_2) b, (c1.c1_2) d, (c1.c1_2) e, cont);
                case GENRE_TITLES: {
                    String[] args = (String[]) b;
                    ((GenreViewModel) a).load(args[0], "all", args[1], args[2]);
                    return Unit.INSTANCE;
                }
                case SEARCH:
                    return BrowseLoadsKt.searchWith((ServerViewModel) a, (String) b, (c1.c1_2) d, (c1.c1_2) e, cont);
                case GENRE_NAMES:
                    return BrowseLoadsKt.loadGenreNames((c1.c1_2) b, cont);
                case NEWS_RESTORE: {
                    // The user's stored filters and choice come back (RepositoryLoadCoroutine).
                    ProfileViewModel2 vm = (ProfileViewModel2) a;
                    String user = (String) b;
                    if (user.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    vm.query.setValue(user);
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(vm), null, null,
                            new app.player.RepositoryLoadCoroutine((AppSettings) d, user, vm, null, 0), 3);
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(vm), null, null,
                            new app.player.RepositoryLoadCoroutine((AppSettings) d, user, vm, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case NEWS: {
                    Object[] states = (Object[]) e;
                    return BrowseLoadsKt.loadNews((Set) a, (String) b, (c1.c1_2) d, (c1.c1_2) states[0],
                            (c1.c1_2) states[1], cont);
                }
                default: {
                    // The feed's entry: its stored state, the feed itself (when none is shown) and the
                    // refresh loop (ContinuationWorker, kind 2).
                    UserViewModel vm = (UserViewModel) a;
                    String user = (String) b;
                    if (user.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    List shown = (List) ((c1.c1_2) vm.results).getValue();
                    new app.diagnostics.ContinuationWorker(user, vm, d, shown, null, 2).invokeSuspend(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
