package app.ui2;

/** Runs showChipButton again when its scope recomposes. */
public final class v5_2 implements la.e_2 {
    public final String label;
    public final boolean selected;
    public final long accentColor;
    public final q1.p_2 modifier;
    public final la.a_2 onClick;
    public final int changed;

    public v5_2(String label, boolean selected, long accentColor, q1.p_2 modifier, la.a_2 onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoUiComponents.showChipButton(this.label, this.selected, this.accentColor, this.modifier, this.onClick,
                (c1.n_2) composer, c1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
