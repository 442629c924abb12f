/*
 * Renders a settings option as text: its label, suffixed " (aktiv)" when selected, then its value
 * if present.
 */
package app.ui2;

/** Content of a settings option: its label and value, the chosen one marked. */
public final class a6_2 extends ScreenContent {
    public final boolean selected;
    public final c1.c1_2 focusedState;
    public final String label;
    public final String value;

    public a6_2(boolean selected, c1.c1_2 focusedState, String label, String value) {
        this.selected = selected;
        this.focusedState = focusedState;
        this.label = label;
        this.value = value;
    }

    @Override
    protected void content(Object composer) {
        text(composer, this.selected ? this.label + " (aktiv)" : this.label);
        // A null or empty value adds no second line, so the option shows only its label.
        if (this.value != null && !this.value.isEmpty()) {
            text(composer, this.value);
        }
    }
}
