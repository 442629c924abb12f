package app.ui2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.List;

/**
 * The content lambdas of the title pages (themed collections, provider pages). The kind picks
 * the body:
 * 0 the page's LazyColumn content: heading, a state line while loading or empty, one card per
 *   title (items is a List, or a LazyPagingItems when paged);
 * 1 the heading item (text);
 * 2 the card item for an index;
 * 3 a card's content: its text;
 * 4 a card's click: opens the title's details (movie_detail/<id> for a movie, else
 *   series_detail/<id>/<4k>);
 * 5 the focus effect: puts the focus on the first card once there is one.
 */
public final class TitleListContent implements la.a_2, la.c_2, la.e_2, la.f_2, la.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long accent;

    public TitleListContent(int kind, Object first, Object second, Object third, Object fourth, long accent) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.accent = accent;
    }

    /** The number of titles in a List or a paged list. */
    public static int count(Object items) {
        if (items instanceof List) {
            return ((List) items).size();
        }
        if (items instanceof paging.PagingHandle) {
            return ((paging.PagingHandle) items).count();
        }
        return 0;
    }

    /** The title at index (a paged list loads around it). */
    public static Object get(Object items, int index) {
        if (items instanceof List) {
            return ((List) items).get(index);
        }
        if (items instanceof paging.PagingHandle) {
            return ((paging.PagingHandle) items).get(index);
        }
        return null;
    }

    /** What a card shows: the title, and the year when known. */
    public static String label(Object item) {
        if (item instanceof com.example.jellyclient2025.api.SeriesItem) {
            com.example.jellyclient2025.api.SeriesItem series = (com.example.jellyclient2025.api.SeriesItem) item;
            String title = series.getTitle() == null ? "" : series.getTitle();
            return series.getYear() != null ? title + " (" + series.getYear() + ")" : title;
        }
        if (item instanceof MovieItem) {
            MovieItem movie = (MovieItem) item;
            String title = movie.getTitle() == null ? "" : movie.getTitle();
            return movie.getYear() != null ? title + " (" + movie.getYear() + ")" : title;
        }
        return item == null ? "" : String.valueOf(item);
    }

    /** The route that opens a title, or null when it has no id. */
    public static String route(Object item) {
        if (item instanceof com.example.jellyclient2025.api.SeriesItem) {
            com.example.jellyclient2025.api.SeriesItem series = (com.example.jellyclient2025.api.SeriesItem) item;
            boolean in4k = series.getJellyfin_id() == null || series.getJellyfin_id().isEmpty();
            String id = in4k ? series.getJellyfin_id_4k() : series.getJellyfin_id();
            return id == null || id.isEmpty() ? null : "series_detail/" + id + "/" + in4k;
        }
        if (!(item instanceof MovieItem)) {
            return null;
        }
        MovieItem movie = (MovieItem) item;
        String id = movie.getJellyfin_id();
        boolean in4k = false;
        if (id == null || id.isEmpty()) {
            id = movie.getJellyfin_id_4k();
            in4k = true;
        }
        if (id == null || id.isEmpty()) {
            return null;
        }
        // As MovieNavigationAction opens titles: only a movie takes the movie route; anything else
        // is a series, in 4K when its type says so.
        String type = movie.getType();
        if (type != null && type.equalsIgnoreCase("movie")) {
            return "movie_detail/" + id;
        }
        return "series_detail/" + id + "/" + (in4k || (type != null && type.equalsIgnoreCase("4k")));
    }

    /** Function0: kind 4, open the title. */
    @Override
    public Object invoke() {
        String route = route(first);
        if (route != null) {
            analytics.Analytics.track(((Integer) third), (String) fourth, "titles", route);
            k7.z_2.b((k7.z_2) second, route);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function1: kind 0, the LazyColumn content. */
    @Override
    public Object invoke(Object scope) {
        d0.i_2 list = (d0.i_2) scope;
        // first: heading, second: items, third: loading (Boolean), fourth: [nav, focus requester]
        d0.i_2.p(list, null, new TitleListContent(1, first, null, null, null, accent), 3);
        int n = count(second);
        if (n == 0) {
            String state = Boolean.TRUE.equals(third) ? "Wird geladen..." : "Keine Titel gefunden";
            d0.i_2.p(list, null, new TitleListContent(1, state, null, null, null, accent), 3);
        } else {
            list.q(n, null, new TitleListContent(2, first, second, fourth, null, accent));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function2: kind 3, a card's text; kind 5, the focus effect (run as a LaunchedEffect block). */
    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 5) {
            if (count(second) > 0) {
                ((v1.z_2) first).a();
            }
            return kotlin.Unit.INSTANCE;
        }
        z0.i2_2.a(first, q1.m_2.a, x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, true, 1, 1, null, null, a, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Function3: kind 1, the heading item. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        z0.i2_2.a(first, b0.c_2.w(q1.m_2.a, 16.0f), x1.v_2.f, n.z1_2.B(28), null, 0L, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Function4: kind 2, the card of one title. */
    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        int index = ((Number) indexObj).intValue();
        Object[] navAndFocus = (Object[]) third;
        k7.z_2 nav = (k7.z_2) navAndFocus[0];
        v1.z_2 focus = (v1.z_2) navAndFocus[1];
        Object item = get(second, index);
        q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 16.0f, 4.0f);
        if (index == 0) {
            modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focus);
        }
        TitleListContent open = new TitleListContent(4, item, nav, index, first, accent);
        TitleListContent text = new TitleListContent(3, label(item), null, null, null, accent);
        z0.y1_2.b(open, modifier, true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f,
                null, null, text, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A title page: a heading and the titles as cards; CENTER on a card opens it, the first card
     * takes the focus when the titles arrive.
     */
    public static void TitlePage(String heading, Object items, boolean loading, k7.z_2 navController, long accent,
            c1.n_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        c.c0(-1377420211);
        Object held = c.Q();
        if (held == c1.m_2.a) {
            held = new v1.z_2();
            c.n0(held);
        }
        v1.z_2 focus = (v1.z_2) held;
        int n = count(items);
        c1.t_2.f(c, n > 0, new TitleListContent(5, focus, items, null, null, accent));
        a.a_2.a(v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, null, null, null, true, null,
                new TitleListContent(0, heading, items, loading, new Object[] {navController, focus}, accent),
                c, 0, 0);
        c.p(false);
    }
}
