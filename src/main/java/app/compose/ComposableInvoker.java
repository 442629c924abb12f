/*
 * Function object that replays a captured composable call: given a composer, it passes the stored
 * flag, content, an adjusted changed mask and the default flags on to
 * android.support.v4.media.session.b_2.a and returns Unit.
 */
package app.compose;

import c1.t_2;

import y9.a0_2;

public final class ComposableInvoker implements la.e_2 {
    public final boolean flag;
    public final la.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public ComposableInvoker(boolean flag, la.a_2 content, int changed, int defaultFlags) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // la.e_2
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        c1.n_2 composer = (c1.n_2) composerArgument;
        ((Integer) flagsArgument).getClass();
        // OR-ing 1 forces bit 0 on before t_2.K is applied, e.g. a changed value of 6 becomes 7.
        int updatedFlags = t_2.K(this.changed | 1);
        android.support.v4.media.session.b_2.a(this.flag, this.content, composer, updatedFlags, this.defaultFlags);
        return a0_2.a;
    }
}
