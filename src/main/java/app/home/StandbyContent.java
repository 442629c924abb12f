/*
 * Draws the standby view inside an AnimatedVisibility scope as a box holding a column. The column
 * holds a k1_2 element tinted with textColor, a b0.c_2.g element sized by d2_2.g with 32, and then
 * one text branch. isWaking picks the branch: a fixed wake message whose alpha follows pulseAlpha,
 * or the phrase at phraseIndex animated through s.h.a with AppUi.contentLambda.
 */
package app.home;

import androidx.tv.material3.MaterialTheme;

import app.ui.TickerAction;

import b0.d2_2;

import app.model.codec.n0_2;

import c1.b1_2;
import c1.b3_2;
import c1.j1_2;
import c1.r1_2;

import java.util.List;

import o2.s0_2;

import x1.f0_2;

import z0.i2_2;
import z0.k1_2;

public final class StandbyContent implements la.f_2 {

    public final long textColor;
    public final boolean isWaking;
    /**
     * phrases and phraseIndex come from AppContent. The index must stay inside the list's bounds,
     * or List.get throws IndexOutOfBoundsException in the ticker branch.
     */
    public final List phrases;
    public final b3_2 pulseAlpha;
    public final b1_2 phraseIndex;

    public StandbyContent(long color, boolean isWaking, List list, b3_2 state, b1_2 indexState) {
        this.textColor = color;
        this.isWaking = isWaking;
        this.phrases = list;
        this.pulseAlpha = state;
        this.phraseIndex = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.z_2 AnimatedVisibility = (s.z_2) obj;
        c1.n_2 composerImpl = (c1.n_2) obj2;
        ((Integer) obj3).getClass();
        ma.k.e(AnimatedVisibility, "$this$AnimatedVisibility");
        q1.p_2 boxModifier = v.n_2.f(d2_2.c, x1.v_2.b, f0_2.b);
        s0_2 boxPolicy = b0.p_2.d(q1.c_2.m, false);
        c1.s_2 composerImpl2 = (c1.s_2) composerImpl;
        int boxHash = Long.hashCode(composerImpl2.T);
        r1_2 compositionContext = composerImpl2.l();
        q1.p_2 boxMaterialized = q1.a_2.c(composerImpl, boxModifier);
        q2.h.c.getClass();
        q2.f_2 factory = q2.g_2.b;
        // The box node opens with g0, then calls k(factory) when S is true and q0 otherwise. The
        // measure-policy, locals, hash and modifier setters follow in that order, and the column
        // below repeats the same sequence.
        composerImpl2.g0();
        if (composerImpl2.S) {
            composerImpl2.k(factory);
        } else {
            composerImpl2.q0();
        }
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.t_2.H(composerImpl, boxPolicy, setMeasurePolicy);
        q2.e_2 setLocals = q2.g_2.e;
        c1.t_2.H(composerImpl, compositionContext, setLocals);
        Integer boxHashKey = boxHash;
        q2.e_2 setHash = q2.g_2.g;
        c1.t_2.x(composerImpl, boxHashKey, setHash);
        q2.d_2 applyHash = q2.g_2.h;
        c1.t_2.D(composerImpl, applyHash);
        q2.e_2 setModifier = q2.g_2.d;
        c1.t_2.H(composerImpl, boxMaterialized, setModifier);
        q1.f_2 horizontalAlignment = q1.c_2.v;
        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, horizontalAlignment, composerImpl, 48);
        int columnHash = Long.hashCode(composerImpl2.T);
        r1_2 compositionContext2 = composerImpl2.l();
        q1.m_2 modifierCompanion = q1.m_2.a;
        q1.p_2 columnMaterialized = q1.a_2.c(composerImpl, modifierCompanion);
        composerImpl2.g0();
        if (composerImpl2.S) {
            composerImpl2.k(factory);
        } else {
            composerImpl2.q0();
        }
        c1.t_2.H(composerImpl, columnPolicy, setMeasurePolicy);
        c1.t_2.H(composerImpl, compositionContext2, setLocals);
        c1.t_2.x(composerImpl, columnHash, setHash);
        c1.t_2.D(composerImpl, applyHash);
        c1.t_2.H(composerImpl, columnMaterialized, setModifier);
        k1_2.a(null, this.textColor, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 61);
        b0.c_2.g(composerImpl, d2_2.g(modifierCompanion, 32));
        if (this.isWaking) {
            composerImpl2.c0(-332836837);
            // pulseAlpha is read on each pass, so the message's alpha moves between the pulse
            // bounds, for example 0.4f at its low end.
            long color = x1.v_2.c(x1.v_2.f, ((Number) this.pulseAlpha.getValue()).floatValue());
            n0_2 bodyLarge = MaterialTheme.INSTANCE.getTypography(composerImpl, MaterialTheme.$stable).getBodyLarge();
            i2_2.a("Wache aus dem Standby auf...", null, color, 0L, null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null, bodyLarge, composerImpl, 6, 0, 130042);
            composerImpl2.p(false);
        } else {
            composerImpl2.c0(-332393940);
            // The phrase at the current index is passed to s.h.a under the label "LoadingTicker",
            // so DispatchLambda variant 0 renders it. The TickerAction(5) transition spec is
            // created once and stored.
            int index = ((j1_2) this.phraseIndex).g();
            Object messageText = this.phrases.get(index);
            Object transitionSpec = composerImpl2.Q();
            if (transitionSpec == c1.m_2.a) {
                transitionSpec = new TickerAction(5);
                composerImpl2.n0(transitionSpec);
            }
            s.h.a(messageText, null, (la.c_2) transitionSpec, null, "LoadingTicker", null, AppUi.contentLambda, composerImpl, 1597824, 42);
            composerImpl2.p(false);
        }
        // The two p(true) calls pair with the two g0 openings: the column first, then the box.
        composerImpl2.p(true);
        composerImpl2.p(true);
        return y9.a0_2.a;
    }
}
