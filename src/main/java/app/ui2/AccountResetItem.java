/*
 * Builds one settings list item: two spacers around a z0.o1_2.d call, then a rounded, bordered
 * card holding a title, a warning text and a button. The button callback is a SettingsActions
 * built from the view model and both state holders. It is cached through composer.Q and
 * composer.n0, and rebuilt only when composer.h reports the view model as changed or the stored
 * value is still c1.m_2.a.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;
import app.player.SettingsViewModel;

/**
 * The two state holders are never read here; invoke only passes them on to the SettingsActions
 * callback.
 */
public final class AccountResetItem implements la.f_2 {
    public final SettingsViewModel viewModel;
    public final c1.c1_2 pendingState;
    public final c1.c1_2 confirmState;

    public AccountResetItem(SettingsViewModel settingsViewModel,
                            c1.c1_2 pendingState,
                            c1.c1_2 confirmState) {
        this.viewModel = settingsViewModel;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        c1.s_2 composer = (c1.s_2) obj2;
        int intValue = (Integer) obj3;
        ma.k.e(itemScope, "$this$item");
        // composer.T receives the low bit of the third argument and a check of the bits masked by
        // 17. When it returns false, composer.W runs instead and nothing in the else branch
        // executes.
        if (!composer.T(intValue & 1, (intValue & 17) != 16)) {
            composer.W();
        } else {
            float spacing = 16;
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, spacing));
            // This one base colour is used at alpha 0.3 for the z0.o1_2.d call, 0.05 for the card
            // fill and 0.2 for the border. Changing it recolours the whole card.
            long textColor = x1.v_2.g;
            z0.o1_2.d(null, 1, x1.v_2.c(textColor, 0.3f), composer, 432, 1);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, spacing));
            q1.p_2 fillWidth = b0.d2_2.e(q1.m_2.a, 1.0f);
            long background = x1.v_2.c(textColor, 0.05f);
            int cornerRadius = 12;
            // The fill and the 1-unit border share the same 12-unit corner shape, so the border
            // follows the filled area.
            q1.p_2 cardModifier = v.n_2.h(v.n_2.f(fillWidth, background, j0.g_2.a(cornerRadius)), 1, x1.v_2.c(textColor, 0.2f), j0.g_2.a(cornerRadius));
            int padding = 20;
            b0.a0_2 rowPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.u, composer, 0);
            // composer.g0 and composer.p(true) bracket the card. The composer.S branch picks
            // either composer.k with nodeFactory or composer.q0. The c1.t_2 calls then store the
            // row policy, local map, hash and padded modifier under the q2.g_2 keys. The title,
            // spacers and button must stay between g0 and p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            c1.r1_2 localMap = composer.l();
            // The padding of 20 is applied inside the card and reused as the spacer height above
            // the button.
            q1.p_2 materialized = q1.a_2.c(composer, b0.c_2.w(cardModifier, padding));
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            c1.t_2.H(composer, rowPolicy, q2.g_2.f);
            c1.t_2.H(composer, localMap, q2.g_2.e);
            c1.t_2.x(composer, compositeKeyHash, q2.g_2.g);
            c1.t_2.D(composer, q2.g_2.h);
            c1.t_2.H(composer, materialized, q2.g_2.d);
            z0.i2_2.a("Vollständiger Account-Reset", null, x1.v_2.g, n.z1_2.B(16), f3.l_2.o, 0, null, 0, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, 8));
            z0.i2_2.a("Achtung: Dies löscht deinen kompletten Fortschritt (Gesehen-Status, Favoriten und Mapping). Der Account selbst bleibt erhalten, wird aber komplett zurückgesetzt.", null, x1.v_2.e, n.z1_2.B(13), null, 0, null, 0, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
            b0.c_2.g(composer, b0.d2_2.g(q1.m_2.a, padding));
            String label = "Account permanent zurücksetzen";
            long buttonColor = x1.v_2.g;
            long fontSize = n.z1_2.B(12);
            n3.i_2 buttonSpec = new n3.i_2(280);
            SettingsViewModel settingsViewModel = this.viewModel;
            boolean changed = composer.h(settingsViewModel);
            Object action = composer.Q();
            if (changed || action == c1.m_2.a) {
                // Storing the new action with composer.n0 lets later passes take it from
                // composer.Q instead of allocating another.
                action = new SettingsActions(this.viewModel, this.pendingState, this.confirmState, 1);
                composer.n0(action);
            }
            FilterChipKt.ActionButton(label, false, buttonColor, null, 35, buttonSpec, fontSize, (la.a_2) action, composer, 1794486, 8);
            composer.p(true);
        }
        return y9.a0_2.a;
    }
}
