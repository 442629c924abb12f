package app.diagnostics;

import app.home2.ProviderItem;

import java.util.List;

/**
 * The home screen's provider tiles (the content of their row): one card per provider, carrying
 * its focus requester; CENTER remembers the tile for the row and opens the provider's page.
 * Kinds: 0 the row content, 1 a tile's click, 2 a tile's text.
 */
public final class PosterRowContent implements la.f_2, la.a_2, la.e_2 {
    public final List providers;
    public final long color;
    public final navigation.NavController navController;
    final int kind;
    final int index;

    public PosterRowContent(List providers, long color, navigation.NavController navController) {
        this(providers, color, navController, 0, -1);
    }

    PosterRowContent(List providers, long color, navigation.NavController navController, int kind, int index) {
        this.providers = providers;
        this.color = color;
        this.navController = navController;
        this.kind = kind;
        this.index = index;
    }

    /** Kind 1: open the tile's provider page. */
    @Override
    public Object invoke() {
        ProviderItem item = (ProviderItem) providers.get(index);
        analytics.Analytics.track(index, "HOME", "categories", item.key);
        navController.navigate(item.route);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 2: the tile's text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ProviderItem item = (ProviderItem) providers.get(index);
        z0.i2_2.a(item.label, b0.c_2.x(q1.m_2.a, 20.0f, 12.0f), x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, true, 1,
                1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the tiles. */
    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (int i = 0; i < providers.size(); i++) {
            ProviderItem item = (ProviderItem) providers.get(i);
            q1.p_2 modifier = q1.m_2.a;
            if (item.focus instanceof androidx.compose.ui.focus.FocusRequester) {
                modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) item.focus);
            }
            z0.y1_2.b(new PosterRowContent(providers, color, navController, 1, i), modifier, true, j0.g_2.a(12.0f),
                    x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null,
                    new PosterRowContent(providers, color, navController, 2, i), composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
