/*
 * Replays one VideoUiComponents.showActionChip call with exactly the arguments this object was
 * built with. invoke casts its first argument to the composer, reads but discards the second, and
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EpisodeScreenRestart implements la.e_2 {
    public final d2.f_2 contentPadding;
    public final long color;
    public final Function0 onClick;
    public final q1.p_2 modifier;
    public final boolean enabled;
    public final n3.i_2 shape;
    public final int changed;
    public final int defaults;

    public EpisodeScreenRestart(d2.f_2 contentPadding, long j, Function0 onClick, q1.p_2 modifier, boolean z, n3.i_2 shape, int i, int i2) {
        this.contentPadding = contentPadding;
        this.color = j;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set before going through c1.t_2.K. The
        // defaults value is forwarded unchanged as the last argument.
        int flags = c1.t_2.K(this.changed | 1);
        VideoUiComponents.showActionChip(this.contentPadding, this.color, this.onClick, this.modifier, this.enabled, this.shape, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
