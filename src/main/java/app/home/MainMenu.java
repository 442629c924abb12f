package app.home;

import app.diagnostics.ActionWrapper;
import app.diagnostics.ScreenTab;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;

/**
 * The main menu: a row of the app's tabs above the pages. Each entry runs the action that opens
 * its tab (NavigationAction, BranchedAction, the main tabs recorded through ActionWrapper first);
 * the entry of the tab shown is marked. Kinds: 0 the row's LazyRow content, 1 an entry, 2 an
 * entry's label, 3 the row's keys.
 */
public final class MainMenu implements la.c_2, la.e_2, la.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long accent;

    MainMenu(int kind, Object first, Object second, long accent) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.accent = accent;
    }

    /** One menu entry: its tab and what choosing it does. */
    public static final class Entry {
        public final ScreenTab tab;
        public final String label;
        public final la.a_2 action;

        Entry(ScreenTab tab, String label, la.a_2 action) {
            this.tab = tab;
            this.label = label;
            this.action = action;
        }
    }

    /** The entries, in menu order. */
    public static java.util.List<Entry> entries(k7.z_2 nav, HomeViewModel home, StreamingViewModel streaming,
            UserViewModel feed) {
        java.util.List<Entry> list = new java.util.ArrayList<>();
        list.add(new Entry(ScreenTab.HOME, "Home", new ActionWrapper(new BranchedAction(0, home, nav), 5)));
        list.add(new Entry(ScreenTab.NEWS, "Neu", new ActionWrapper(new NavigationAction(nav, 0), 7)));
        list.add(new Entry(ScreenTab.MOVIES, "Filme", new ActionWrapper(new NavigationAction(nav, 1), 8)));
        list.add(new Entry(ScreenTab.SERIES, "Serien", new ActionWrapper(new NavigationAction(nav, 2), 9)));
        list.add(new Entry(ScreenTab.MY_VNX, "Meine Liste", new ActionWrapper(new BranchedAction(1, streaming, nav), 6)));
        list.add(new Entry(ScreenTab.GENRE, "Genres", new NavigationAction(nav, 3)));
        list.add(new Entry(ScreenTab.NEWS_FEED, "Feed", new BranchedAction(2, feed, nav)));
        list.add(new Entry(ScreenTab.SEARCH, "Suche", new NavigationAction(nav, 4)));
        list.add(new Entry(ScreenTab.NONE, "Profil", new NavigationAction(nav, 5)));
        return list;
    }

    /**
     * The menu row. DOWN in the menu hands the focus to the page (toContent, a PlaybackTask of
     * kind 0 where home and the feed take it over).
     */
    public static void Menu(java.util.List<Entry> entries, ScreenTab selected, long accent, v1.z_2 menuFocus,
            la.a_2 toContent, c1.n_2 composer) {
        q1.p_2 modifier = i2.c_2.e(v1.d_2.k(b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), (androidx.compose.ui.focus.FocusRequester) menuFocus),
                new MainMenu(3, toContent, null, accent));
        a.a_2.c(modifier, null, null, null, null, null, true, null, new MainMenu(0, entries, selected, accent), composer, 0, 0);
    }

    /** Kind 0: the LazyRow content; kind 3: the menu's keys. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            android.view.KeyEvent event = ((i2.b_2) scope).a;
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
                return Boolean.FALSE;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                ((la.a_2) first).invoke();
            }
            return Boolean.TRUE;
        }
        java.util.List<Entry> entries = (java.util.List<Entry>) first;
        ((d0.i_2) scope).q(entries.size(), null, new MainMenu(1, entries, second, accent));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: an entry's label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Entry entry = (Entry) first;
        boolean selected = entry.tab != ScreenTab.NONE && entry.tab == second;
        z0.i2_2.a(entry.label, b0.c_2.x(q1.m_2.a, 12.0f, 6.0f), selected ? accent : x1.v_2.f,
                n.z1_2.B(16), null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: an entry. */
    @Override
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        Entry entry = ((java.util.List<Entry>) first).get(((Number) indexObj).intValue());
        z0.y1_2.b(entry.action, b0.c_2.x(q1.m_2.a, 4.0f, 0.0f), true, j0.g_2.a(20.0f), x1.v_2.b, x1.v_2.f, 0.0f,
                null, null, new MainMenu(2, entry, second, accent), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
