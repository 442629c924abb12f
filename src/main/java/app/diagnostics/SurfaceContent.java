/*
 * Two-argument composable callback with two branches, chosen by the constructor used. The
 * constructor taking a label builds classId 0, which forwards label, change callback, value,
 * modifier, text and extra to FilterChipKt.FilterChip. The MainActivity constructor builds classId
 * 1, which draws a full-size surface whose content is a HomeSectionsLambda over the activity, the
 * four states and the value.
 */
package app.diagnostics;

import androidx.tv.material3.SurfaceDefaults;
import androidx.tv.material3.SurfaceKt;

import com.example.jellyclient2025.MainActivity;

import app.home2.HomeSectionsLambda;

public final class SurfaceContent implements la.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final long value;

    /**
     * The activity, the states and the value reach HomeSectionsLambda unchanged and in the same
     * order.
     */
    public SurfaceContent(MainActivity mainActivity, c1.b1_2 state, c1.c1_2 state2, c1.c1_2 state3, c1.c1_2 state4, long value) {
        this.classId = 1;
        this.first = mainActivity;
        this.second = state;
        this.third = state2;
        this.fourth = state3;
        this.fifth = state4;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                String str = (String) this.first;
                la.c_2 oneArgAction = (la.c_2) this.third;
                long j = this.value;
                q1.p_2 modifier = (q1.p_2) this.fourth;
                String str2 = (String) this.second;
                k0.t0_2 extra = (k0.t0_2) this.fifth;
                c1.n_2 composer = (c1.n_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = c1.t_2.K(24625);
                FilterChipKt.FilterChip(str, oneArgAction, j, modifier, str2, extra, composer, iUpdateChangedFlags);
                return y9.a0_2.a;
            default:
                MainActivity mainActivity = (MainActivity) this.first;
                c1.b1_2 mutableState = (c1.b1_2) this.second;
                c1.c1_2 mutableState2 = (c1.c1_2) this.third;
                c1.c1_2 mutableState3 = (c1.c1_2) this.fourth;
                c1.c1_2 mutableState4 = (c1.c1_2) this.fifth;
                long j2 = this.value;
                c1.n_2 composer2 = (c1.n_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                boolean z = MainActivity.updateDownloadPending;
                c1.s_2 composerImpl = (c1.s_2) composer2;
                // The surface is drawn when the low bit is set or the two low bits are not exactly
                // 2; otherwise only W is called.
                if (composerImpl.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The content lambda is wrapped by k1.h.d under the fixed key 287481134, and
                    // the surface colors come from SurfaceDefaults with x1.v_2.b as the first
                    // color.
                    SurfaceKt.Surface_jfnsLPA(b0.d2_2.c, 0.0F, x1.f0_2.b, SurfaceDefaults.INSTANCE.colors_dgg9oW8(x1.v_2.b, 0L, composerImpl, SurfaceDefaults.$stable << 6 | 6, 2), null, null, k1.h.d(287481134, new HomeSectionsLambda(mainActivity, mutableState, mutableState2, mutableState3, mutableState4, j2), composerImpl), composerImpl, 1573254, 50);
                } else {
                    composerImpl.W();
                }
                return y9.a0_2.a;
        }
    }

    /**
     * Fields are filled out of parameter order: text goes to second and onChange to third, which
     * matches the casts in branch 0.
     */
    public SurfaceContent(String label, la.c_2 onChange, long value, q1.p_2 modifier, String text, k0.t0_2 extra, int flags) {
        this.classId = 0;
        this.first = label;
        this.third = onChange;
        this.value = value;
        this.fourth = modifier;
        this.second = text;
        this.fifth = extra;
    }
}
