/*
 * Lays out a toggle row's text and its switch. The switch leaf is labelled "An" or "Aus" according
 * to checked.
 */
package b9;

/** Content of a toggle row: title, subtitle and the switch showing checked. */
public final class i3_2 extends app.ui2.ScreenContent {
    public final boolean checked;
    public final long accentColor;
    public final String title;
    public final String subtitle;

    public i3_2(boolean checked, long accentColor, String title, String subtitle) {
        this.checked = checked;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    protected void content(Object composer) {
        text(composer, this.title);
        // A null or empty subtitle emits no second text, so the row then holds only the title and
        // the switch.
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            text(composer, this.subtitle);
        }
        v.Ui.leaf(composer, "Switch", this.checked ? "An" : "Aus", null);
    }
}
