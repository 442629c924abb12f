package app.diagnostics;

import app.ui2.TitleListContent;

import java.util.List;

/**
 * The home screen's title rows: each row is a horizontal list of cards; CENTER on a card
 * remembers it for the row (Analytics) and opens its details (for an episode, its series'). The
 * first card, or the card remembered for the row, carries the row's focus requester.
 */
public final class HomeTitleRows {
    private HomeTitleRows() {
    }

    /** A row of title cards for one home section. */
    public static void titleRow(String section, List items, Object focus, Object navigator, long accentColor,
            String rememberedKey, Object composer) {
        int focusIndex = 0;
        if (rememberedKey != null) {
            for (int i = 0; i < items.size(); i++) {
                if (rememberedKey.equals(route(items.get(i)))) {
                    focusIndex = i;
                    break;
                }
            }
        }
        a.a_2.c(b0.c_2.x(q1.m_2.a, 8.0f, 4.0f), null, null, null, null, null, true, null,
                new RowContent(0, section, items, focus, navigator, focusIndex, accentColor), composer, 0, 0);
    }

    /** The page a card opens: a title's own, an episode's (continue watching) its series'. */
    static String route(Object item) {
        return item instanceof com.example.jellyclient2025.api.MovieItem
                ? app.home2.MovieActionLambda.routeOf((com.example.jellyclient2025.api.MovieItem) item) : TitleListContent.route(item);
    }

    /**
     * The row's lambdas: kind 0 the LazyRow content, 1 a card, 2 a card's text, 3 a card's click.
     */
    static final class RowContent implements la.a_2, la.c_2, la.e_2, la.g_2 {
        final int kind;
        final String section;
        final Object items;
        final Object focus;
        final Object navigator;
        final int index;
        final long accent;

        RowContent(int kind, String section, Object items, Object focus, Object navigator, int index, long accent) {
            this.kind = kind;
            this.section = section;
            this.items = items;
            this.focus = focus;
            this.navigator = navigator;
            this.index = index;
            this.accent = accent;
        }

        /** Kind 3: open the card's title. */
        @Override
        public Object invoke() {
            String route = route(items);
            if (route != null) {
                analytics.Analytics.track(index, "HOME", section, route);
                ((navigation.NavController) navigator).navigate(route);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** Kind 0: the LazyRow content. */
        @Override
        public Object invoke(Object scope) {
            ((d0.i_2) scope).q(TitleListContent.count(items), null,
                    new RowContent(1, section, items, focus, navigator, index, accent));
            return kotlin.Unit.INSTANCE;
        }

        /** Kind 2: the card's text. */
        @Override
        public Object invoke(Object composer, Object changed) {
            z0.i2_2.a(TitleListContent.label(items), b0.c_2.x(q1.m_2.a, 12.0f, 8.0f), x1.v_2.f, n.z1_2.B(16), null,
                    0L, null, 0L, 0, true, 2, 1, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        /** Kind 1: one card. */
        @Override
        public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
            int i = ((Number) indexObj).intValue();
            Object item = TitleListContent.get(items, i);
            q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 4.0f, 0.0f);
            if (i == index && focus instanceof androidx.compose.ui.focus.FocusRequester) {
                modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focus);
            }
            z0.y1_2.b(new RowContent(3, section, item, focus, navigator, i, accent), modifier, true, j0.g_2.a(8.0f),
                    x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null,
                    new RowContent(2, section, item, focus, navigator, i, accent), composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
