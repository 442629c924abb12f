/*
 * Runs one of two behaviours, chosen by variant. Variant 0 draws a ticker phrase with i2_2.a in
 * the theme's bodyLarge style, using color x1.v_2.e at alpha 0.8f. Any other variant builds a
 * v0.q_2 from its four arguments.
 */
package app.home;

import android.content.Context;

import androidx.tv.material3.MaterialTheme;

import app.model.codec.n0_2;

import z0.i2_2;

public final class DispatchLambda implements la.g_2 {

    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                s.k scope = (s.k) obj;
                String targetPhrase = (String) obj2;
                c1.n_2 composer = (c1.n_2) obj3;
                int intValue = (Integer) obj4;
                ma.k.e(scope, "$this$AnimatedContent");
                ma.k.e(targetPhrase, "targetPhrase");
                long color = x1.v_2.c(x1.v_2.e, 0.8f);
                n0_2 bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
                // (intValue >> 3) & 14 moves the caller's flags for the phrase argument into the
                // first flag position of the text call, and 384 is OR'd in.
                i2_2.a(targetPhrase, null, color, 0L, null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null, bodyLarge, composer, (intValue >> 3) & 14 | 384, 0, 130042);
                return y9.a0_2.a;
            default:
                v0.q_2 surfaceHolder = new v0.q_2((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (v0.s_2) obj3, (i3.b_2) obj4);
                return surfaceHolder;
        }
    }
}
