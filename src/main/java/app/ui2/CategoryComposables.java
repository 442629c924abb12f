package app.ui2;

import app.player.ChannelViewModel;
import app.player.FavoritesViewModel;
import app.player.PlayerViewModel;
import app.player.RecentViewModel;
import app.player.SearchViewModel;

/**
 * Composables of the category pages. The themed collections each show their model's titles
 * (loaded when the model is made) under the heading of their card on the home screen.
 */
public final class CategoryComposables {
    private CategoryComposables() {
    }

    /** The series page (series_detail/{itemId}/{is4k}). */
    public static void SeriesDetailScreen(app.home2.HomeViewModel homeViewModel, app.player.StreamingViewModel streamingViewModel,
            settings.AppSettings appSettings, String itemId, app.nav.NavController navController, boolean is4k,
            app.runtime.Composer composer, int changed) {
        SeriesDetailPage.gridScreen(homeViewModel, streamingViewModel, appSettings, itemId,
                (k7.z_2) (navigation.NavController) navController, is4k,
                (c1.n_2) composer);
    }

    /**
     * An episode card of the series page: "S01E02 - title" with its marks; CENTER shows the episode
     * (onFocus), "Abspielen" plays it (onPlay), the third button toggles its watched state (onWatched).
     */
    public static void EpisodeCard(q1.p_2 modifier, int seasonNumber, int episodeNumber, String title, String stillUrl,
            Double progress, boolean is4k, boolean watched, long accentColor, boolean isActive,
            kotlin.jvm.functions.Function0 onWatched, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onFocus, int index, int count, kotlin.jvm.functions.Function1 onMap,
            c1.s_2 composer, int changed, int changed1) {
        DetailScreens.episodeCard(modifier, seasonNumber, episodeNumber, title, progress, is4k, watched, isActive, onWatched,
                onPlay, onFocus, composer);
    }

    /** Whether the trailer of a movie is being fetched (the trailer button's loading state). */
    public static boolean isPlayable(c1.MutableState loading) {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** Whether the trailer of a series is being fetched (the trailer button's loading state). */
    public static boolean isPending(c1.MutableState loading) {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** The favorites page ("Meine Favoriten"): the user's movies and series, each opening its page. */
    public static void FavoritesContent(app.player.StreamingViewModel streamingViewModel, app.home2.HomeViewModel homeViewModel,
            k7.z_2 navController, settings.AppSettings appSettings, c1.n_2 composer, int changed) {
        BrowseScreens.favorites(streamingViewModel, homeViewModel, navController, appSettings,
                app.ui2.BrowseScreens.ACCENT, composer);
    }

    /** The heading of the search page's results. */
    public static void SearchHeaderText(String text, c1.n_2 composer, int changed) {
        z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), x1.v_2.e, n.z1_2.B(16), null, 0L, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** The heading of a section of a list. */
    public static void sectionHeader(String text, c1.n_2 composer, int changed) {
        z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), x1.v_2.f, n.z1_2.B(20), null, 0L, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /** Reading a flag held in a state: null reads as false. */
    public static boolean readFlag(c1.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The password field's visual transformation: every character shows as a dot. */
    public static final Object HIDDEN_INPUT = new g3.r_2('\u2022');

    /** The space at the end of a detail page's list. */
    public static final la.f_2 lastItem = new SettingsSpacer(48);

    /** The search page's section headings (movies, series, people). */
    public static final la.f_2 episodeCardLocal = new DetailScreens(10, "Filme", 22, null, null, 0L);
    public static final la.f_2 keySeventeen = new DetailScreens(10, "Serien", 22, null, null, 0L);
    public static final la.f_2 bodyStyle = new DetailScreens(10, "Personen", 22, null, null, 0L);

    /**
     * A row of found titles on the search page: a card per title (its label; CENTER opens its page);
     * the first card carries the section's focus requester. While enabled is false (a search runs)
     * the cards show but do not open.
     */
    public static void searchRow(String key, java.util.List items, navigation.NavController navigator, long accentColor,
            String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onOpen,
            boolean enabled, Object focusRequester, c1.n_2 composer, int changed) {
        v.Ui.begin(composer, "LazyRow", key, q1.m_2.a);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            String route = TitleListContent.route(item);
            q1.p_2 modifier = b0.d2_2.p(q1.m_2.a, 180);
            if (i == 0 && focusRequester instanceof androidx.compose.ui.focus.FocusRequester) {
                modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focusRequester);
            }
            Object onClick = null;
            if (enabled && route != null) {
                onClick = new SearchResultOpen(navigator, route, onOpen);
            }
            v.Ui.begin(composer, "Card", TitleListContent.label(item), modifier, new v.Click(onClick));
            v.Ui.end(composer);
        }
        v.Ui.end(composer);
    }

    /** The row of found titles under the name the search page's restart lambda calls it by. */
    public static void SearchResultsList(String key, java.util.List items, navigation.NavController navigator,
            long accentColor, String query, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onOpen, boolean enabled, Object focusRequester, c1.n_2 composer, int changed) {
        searchRow(key, items, navigator, accentColor, query, onQueryChange, onOpen, enabled, focusRequester, composer,
                changed);
    }

    /** Opens a found title: the search is marked as left (onOpen), then the title's page opens. */
    static final class SearchResultOpen implements la.a_2 {
        private final navigation.NavController navigator;
        private final String route;
        private final kotlin.jvm.functions.Function0 onOpen;

        SearchResultOpen(navigation.NavController navigator, String route, kotlin.jvm.functions.Function0 onOpen) {
            this.navigator = navigator;
            this.route = route;
            this.onOpen = onOpen;
        }

        @Override
        public Object invoke() {
            if (onOpen != null) {
                onOpen.invoke();
            }
            navigator.navigate(route);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes a Boolean state. */
    public static void writeFlag(c1.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** "Winterzauber" (christmas). */
    public static void ChristmasMoviesScreen(k7.z_2 navController, SearchViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.stateFlow, composer);
        TitleListContent.TitlePage("Winterzauber", items.getValue(), false, navController, accentColor, composer);
    }

    /** "Anime Universum" (anime_screen). */
    public static void AnimeMoviesScreen(k7.z_2 navController, PlayerViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.playerStateFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.isLoading, composer);
        TitleListContent.TitlePage("Anime Universum", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }

    /** "Superhelden" (superhero). */
    public static void SuperheroMoviesScreen(k7.z_2 navController, RecentViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.itemsFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.isLoading, composer);
        TitleListContent.TitlePage("Superhelden", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }

    /** "Magische Welten" (magic). */
    public static void MagicMoviesScreen(k7.z_2 navController, FavoritesViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.itemsFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.isLoading, composer);
        TitleListContent.TitlePage("Magische Welten", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }

    /** "Jenseits der Angst" (horror). */
    public static void HorrorMoviesScreen(k7.z_2 navController, ChannelViewModel viewModel, long accentColor,
            c1.n_2 composer, int changed) {
        c1.b3_2 items = c1.t_2.o(viewModel.stateFlow, composer);
        c1.b3_2 loading = c1.t_2.o(viewModel.loading, composer);
        TitleListContent.TitlePage("Jenseits der Angst", items.getValue(), Boolean.TRUE.equals(loading.getValue()),
                navController, accentColor, composer);
    }

    /**
     * A category's page: loads the category (categoryId) into the home model when the page shows,
     * then shows its titles as cards under the page's title. A plain screen model shows the titles
     * it holds (state) and its loading flag.
     */
    public static void CategoryMoviesScreen(k7.z_2 navController, String categoryId, String title, long accentColor,
            String description, String imageUrl, String backdropUrl, app.player.HomeViewModel model,
            c1.n_2 composer, int changed) {
        if (model instanceof app.home2.HomeViewModel) {
            app.home2.HomeViewModel viewModel = (app.home2.HomeViewModel) model;
            c1.t_2.f(composer, categoryId, new CategoryLoader(viewModel, categoryId, false, null));
            c1.b3_2 items = c1.t_2.o(viewModel.categoryItems, composer);
            Object shown = items.getValue();
            boolean loading = TitleListContent.count(shown) == 0 && !categoryId.equals(viewModel.currentCategoryId);
            TitleListContent.TitlePage(title, shown, loading, navController, accentColor, composer);
            return;
        }
        c1.b3_2 items = c1.t_2.o(model.state, composer);
        c1.b3_2 loading = c1.t_2.o(model.loading, composer);
        TitleListContent.TitlePage(title, items.getValue(), Boolean.TRUE.equals(loading.getValue()), navController,
                accentColor, composer);
    }

    /**
     * The player's episode menu: one card per episode (pressing it hands the episode to onSelect),
     * then a button that closes the menu (onDismiss).
     */
    public static void MenuContent(java.util.List episodes, settings.AppSettings settings, long accentColor,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, Object modifier,
            Object composer, int changed, int defaults) {
        v.Ui.begin(composer, "LazyColumn", null, modifier);
        for (Object element : episodes) {
            Object episode = element;
            la.a_2 open = () -> onSelect.invoke(episode);
            if (episode instanceof app.player.EpisodeUi) {
                VideoUiComponents.showEpisodeCard((app.player.EpisodeUi) episode, accentColor, q1.m_2.a, open,
                        (c1.n_2) composer, 0);
            } else {
                app.diagnostics.FilterChipKt.button(composer, v.Ui.text(v.Ui.get(episode, "getName") != null
                        ? v.Ui.get(episode, "getName") : episode), false, accentColor, null, n.z1_2.B(14), open);
            }
        }
        app.diagnostics.FilterChipKt.button(composer, "Schlie\u00dfen", false, accentColor, null, n.z1_2.B(14), onDismiss);
        v.Ui.end(composer);
    }
}
