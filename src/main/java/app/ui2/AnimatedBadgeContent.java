/*
 * Renders one of two badge variants, chosen by the boolean passed as the second argument of
 * invoke. When it is true, the code lays out a row holding a menu icon tinted with iconTint, a gap
 * and an "INFO" label. When it is false, it shows only a "4K" or "HD" label chosen by isUhd. The
 * first argument is the receiver scope and must be non-null, and the third is cast to the composer
 * used by both branches. The menu icon vector is built on first use and stored in the static field
 * n3.b_2.e, so later calls reuse it.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedBadgeContent implements la.g_2 {
    /**
     * Read only in the false branch, where it picks both the label text and its colour.
     */
    public final boolean isUhd;
    /**
     * Used only for the menu icon in the true branch; both labels take their colours from fixed
     * x1.v_2 constants.
     */
    public final long iconTint;

    public AnimatedBadgeContent(long iconTint, boolean isUhd) {
        this.isUhd = isUhd;
        this.iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k scope = (s.k) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        c1.n_2 composer = (c1.n_2) obj3;
        Integer num = (Integer) obj4;
        // Fails with an exception before any layout work if the receiver scope argument is null.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (booleanValue) {
            c1.s_2 composerImpl = (c1.s_2) composer;
            // Each branch starts with its own c0 key. The true branch ends with p(true) and then
            // p(false), while the false branch ends with p(false) alone.
            composerImpl.c0(-1938704615);
            q1.g_2 alignment = q1.c_2.s;
            b0.z1_2 rowMeasurePolicy = b0.x1_2.a(b0.i_2.a, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            c1.r1_2 localMap = composerImpl.l();
            q1.m_2 modifierCompanion = q1.m_2.a;
            q1.p_2 modifier = q1.a_2.c(composerImpl, modifierCompanion);
            q2.h.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.t_2.H(composerImpl, rowMeasurePolicy, q2.g_2.f);
            c1.t_2.H(composerImpl, localMap, q2.g_2.e);
            c1.t_2.x(composerImpl, hashCode, q2.g_2.g);
            c1.t_2.D(composerImpl, q2.g_2.h);
            c1.t_2.H(composerImpl, modifier, q2.g_2.d);
            // The "Filled.Menu" icon is built once and cached
            d2.f_2 menuIcon = n3.b_2.e;
            // The builder runs only while n3.b_2.e is null; once the first build stores its
            // result, this block is skipped. The fill colour x1.v_2.b is baked into the cached
            // vector, so later changes to that constant's use here would not reach an already
            // built icon.
            if (menuIcon == null) {
                d2.e_2 imageVectorBuilder = new d2.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = d2.i0_2.a;
                x1.d1_2 fill = new x1.d1_2(x1.v_2.b);
                d2.g_2 pathBuilder = new d2.g_2(0);
                pathBuilder.s(3.0f, 18.0f);
                pathBuilder.p(18.0f);
                pathBuilder.x(-2.0f);
                pathBuilder.q(3.0f, 16.0f);
                pathBuilder.x(2.0f);
                pathBuilder.k();
                pathBuilder.s(3.0f, 13.0f);
                pathBuilder.p(18.0f);
                pathBuilder.x(-2.0f);
                pathBuilder.q(3.0f, 11.0f);
                pathBuilder.x(2.0f);
                pathBuilder.k();
                pathBuilder.s(3.0f, 6.0f);
                pathBuilder.x(2.0f);
                pathBuilder.p(18.0f);
                pathBuilder.q(21.0f, 6.0f);
                pathBuilder.q(3.0f, 6.0f);
                pathBuilder.k();
                d2.e_2.a(imageVectorBuilder, pathBuilder.a, fill);
                menuIcon = imageVectorBuilder.b();
                n3.b_2.e = menuIcon;
            }
            z0.i0_2.b(menuIcon, null, b0.d2_2.m(modifierCompanion, 12), this.iconTint, composerImpl, 432);
            b0.c_2.g(composerImpl, b0.d2_2.p(modifierCompanion, 4));
            // The INFO label uses colour x1.v_2.f and size n.z1_2.B(9), where the 4K/HD label uses
            // B(10).
            k0.t_2.c("INFO", null, new b3.n0_2(x1.v_2.f, n.z1_2.B(9), f3.l_2.o, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composerImpl, 390, 1018);
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            c1.s_2 composerImpl = (c1.s_2) composer;
            composerImpl.c0(-1937817209);
            boolean uhd = this.isUhd;
            // Example: isUhd true renders "4K" in x1.v_2.b, the same constant that fills the menu
            // icon. isUhd false renders "HD" in x1.v_2.f.
            k0.t_2.c(uhd ? "4K" : "HD", null, new b3.n0_2(uhd ? x1.v_2.b : x1.v_2.f, n.z1_2.B(10), f3.l_2.o, 0L, null, 0, 0L, 16777208), null, 0, false, 0, 0, composerImpl, 0, 1018);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }
}
