/*
 * Stores every argument of FilterChipKt.TitleContent and calls it again, with the composer passed
 * to invoke.
 */
package app.diagnostics;

public final class TitleContent implements la.e_2 {
    public final String text;
    public final boolean highlighted;
    public final long color;
    public final q1.p_2 modifier;
    public final float size;
    public final n3.i_2 dimension;
    public final long secondaryColor;
    public final la.a_2 onClick;
    public final int changed;
    public final int defaults;

    public TitleContent(String text, boolean highlighted, long color, q1.p_2 modifier, float size, n3.i_2 dimension, long secondaryColor, la.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.dimension = dimension;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Number) obj2).intValue();
        // changed is combined with 1 and passed through c1.t_2.K before the call, while defaults
        // goes through unchanged; the incoming int argument is only converted.
        int iUpdateChangedFlags = c1.t_2.K(this.changed | 1);
        FilterChipKt.TitleContent(this.text, this.highlighted, this.color, this.modifier, this.size, this.dimension, this.secondaryColor, this.onClick, composer, iUpdateChangedFlags, this.defaults);
        return y9.a0_2.a;
    }
}
