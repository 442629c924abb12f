package app.ui2;

/**
 * One-argument callbacks over a state. Kind 9 (focusProperties of the control bar): while the state
 * (the settings panel) is shown, the bar cannot take the focus. Kind 29 (a text field's
 * onValueChange): stores the new text.
 */
public final class StateCallback implements la.c_2 {
    public final c1.c1_2 state;
    public final int kind;

    public StateCallback(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 29) {
            this.state.setValue(v.Ui.valueText(value));
        } else if (this.kind == 9) {
            v.Ui.call(value, "setCanFocus", !Boolean.TRUE.equals(this.state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
