package app.ui2;

import java.util.List;

import app.player.LoginViewModel;
import settings.SavedCredentials;

/**
 * Item content of a lazy row or grid, (item scope, index, composer, changed). Kind 0 is a saved
 * account on the sign-in screen: a tile with the user name that signs in with that account when
 * clicked. Kind 1 is an entry of a person's filmography: a tile with the entry's title.
 */
public final class CastItemContent implements la.g_2 {
    public final int kind;
    public final List list;
    public final long accentColor;
    public final Object first;
    public final Object second;
    public final c1.c1_2 state;

    /** Kind 0: the saved accounts, the accent, the sign-in view model, its scope, and "stay signed in". */
    public CastItemContent(List list, long accentColor, LoginViewModel viewModel, xa.y_2 scope, c1.c1_2 rememberState) {
        this.kind = 0;
        this.list = list;
        this.accentColor = accentColor;
        this.first = viewModel;
        this.second = scope;
        this.state = rememberState;
    }

    /** Kind 1: the filmography, the selection, the accent, the navigator and the hold state. */
    public CastItemContent(List list, c1.c1_2 selectedState, long accentColor, Object navController, c1.c1_2 holdState) {
        this.kind = 1;
        this.list = list;
        this.accentColor = accentColor;
        this.first = navController;
        this.second = selectedState;
        this.state = holdState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        c1.s_2 c = (c1.s_2) composerArg;
        if (c.T(changed & 1, true)) {
            Object item = this.list.get(index);
            String title;
            la.a_2 onClick;
            if (this.kind == 0) {
                SavedCredentials account = (SavedCredentials) item;
                title = account.username;
                onClick = new LoadOnceAction((LoginViewModel) this.first, (xa.CoroutineScope) this.second, account, (c1.MutableState) this.state);
            } else {
                // A title of the filmography: its label; CENTER opens its page.
                title = TitleListContent.label(item);
                String route = TitleListContent.route(item);
                onClick = route == null ? null : new DetailScreens(7, this.first, route, null, null, 0L);
            }
            q1.p_2 tile = v.n_2.h(v.n_2.f(b0.d2_2.p(q1.m_2.a, 200), x1.f0_2.c(0xFF1E1E1E), j0.g_2.a(12)), 2, this.accentColor, j0.g_2.a(12));
            if (onClick != null) {
                tile = v.n_2.k(tile, true, null, onClick, 2);
            } else {
                tile = v.n_2.o(tile, true, null, 2);
            }
            int key = Long.hashCode(c.T);
            c1.r1_2 locals = c.l();
            q1.p_2 materialized = q1.a_2.c(c, b0.c_2.w(tile, 16));
            c.g0();
            if (c.S) {
                c.k(q2.g_2.b);
            } else {
                c.q0();
            }
            c1.t_2.H(c, b0.y_2.a(b0.i_2.h(4), q1.c_2.u, c, 0), q2.g_2.f);
            c1.t_2.H(c, locals, q2.g_2.e);
            c1.t_2.x(c, Integer.valueOf(key), q2.g_2.g);
            c1.t_2.D(c, q2.g_2.h);
            c1.t_2.H(c, materialized, q2.g_2.d);
            z0.i2_2.a(title, null, x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
            if (this.kind == 0) {
                z0.i2_2.a("Gespeichertes Konto", null, x1.v_2.d, n.z1_2.B(12), null, 0L, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
            }
            c.p(true);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
