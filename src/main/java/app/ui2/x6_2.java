/*
 * Keeps every argument of one showToggleRow call so the composable can be run again with the same
 * values when its scope recomposes. invoke hands them all back unchanged, together with the
 * composer it receives.
 */
package app.ui2;

/** Runs showToggleRow again when its scope recomposes. */
public final class x6_2 implements la.e_2 {
    public final q1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final long accentColor;
    public final boolean handleKeys;
    public final la.a_2 onToggle;
    public final int changed;
    public final int defaults;

    public x6_2(q1.p_2 modifier, String title, String subtitle, boolean checked, long accentColor, boolean handleKeys, la.a_2 onToggle,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.accentColor = accentColor;
        this.handleKeys = handleKeys;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value, with its lowest bit set, passed through
        // c1.t_2.K. The changedArg given to invoke plays no part, and defaults is passed on as
        // stored.
        VideoUiComponents.showToggleRow(this.modifier, this.title, this.subtitle, this.checked, this.accentColor, this.handleKeys,
                this.onToggle, (c1.n_2) composer, c1.t_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
