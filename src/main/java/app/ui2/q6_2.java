package app.ui2;

/** Runs showIconButton again when its scope recomposes. */
public final class q6_2 implements la.e_2 {
    public final d2.f_2 icon;
    public final long accentColor;
    public final la.a_2 onClick;
    public final q1.p_2 modifier;
    public final boolean large;
    public final n3.i_2 size;
    public final int changed;
    public final int defaults;

    public q6_2(d2.f_2 icon, long accentColor, la.a_2 onClick, q1.p_2 modifier, boolean large, n3.i_2 size, int changed, int defaults) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.modifier = modifier;
        this.large = large;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoUiComponents.showIconButton(this.icon, this.accentColor, this.onClick, this.modifier, this.large, this.size,
                (c1.n_2) composer, c1.t_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
