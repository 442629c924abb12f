/*
 * Content for a BoxWithConstraints that draws a box 40 wide, moved sideways by a fraction of the
 * free width. The box is tinted with the stored color, which is passed through x1.v_2.c with 0.5
 * when the state's check does not pass.
 */
package app.diagnostics;

public final class ConstraintsContent implements la.f_2 {
    public final float fraction;
    public final v.w1_2 state;
    public final long color;

    public ConstraintsContent(float fraction, v.w1_2 state, long color) {
        this.fraction = fraction;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.x_2 boxWithConstraintsScope = (b0.x_2) obj;
        c1.n_2 composer = (c1.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        ma.k.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left these low bits unset, they are filled from the composer's check on
        // the scope: 4 if it passes, 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((c1.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
        }
        c1.s_2 composerImpl = (c1.s_2) composer;
        if (composerImpl.T(iIntValue & 1, (iIntValue & 19) != 18)) {
            n3.e_2 density = boxWithConstraintsScope.a;
            long j = boxWithConstraintsScope.b;
            // Without a bounded maximum the width is infinite, so the value computed below is not
            // finite (NaN when fraction is 0).
            float maxWidth = n3.c_2.c(j) ? density.r0(n3.c_2.g(j)) : Float.POSITIVE_INFINITY;
            float width = 40;
            // The horizontal value is (maxWidth - 40) * fraction, so fraction 0 gives the left
            // edge and 1 the right; maxWidth 440 with fraction 0.25 gives 100.
            q1.p_2 modifierOffset = b0.c_2.u(b0.d2_2.g(b0.d2_2.p(q1.m_2.a, 6), width), 0.0F, (maxWidth - width) * this.fraction, 1);
            boolean z = !this.state.g.b();
            long j2 = this.color;
            if (z) {
                j2 = x1.v_2.c(j2, 0.5F);
            }
            b0.p_2.a(v.n_2.f(modifierOffset, j2, j0.g_2.a), composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return y9.a0_2.a;
    }
}
