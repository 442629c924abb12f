package app.ui2;

/** Runs showSettingsOption again when its scope recomposes. */
public final class f6_2 implements la.e_2 {
    public final String label;
    public final String value;
    public final boolean selected;
    public final long accentColor;
    public final la.a_2 onClick;
    public final int changed;

    public f6_2(String label, String value, boolean selected, long accentColor, la.a_2 onClick, int changed) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        VideoUiComponents.showSettingsOption(this.label, this.value, this.selected, this.accentColor, this.onClick,
                (c1.n_2) composer, c1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
