/*
 * Emits only the chip's label, as a single text through ScreenContent's text helper.
 */
package b9;

/** Content of a chip button (kind 1): its label. */
public final class x0 extends app.ui2.ScreenContent {
    public final String label;
    public final c1.c1_2 focusedState;
    public final int kind;

    public x0(String label, c1.c1_2 focusedState, int kind) {
        this.label = label;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        text(composer, this.label);
    }
}
