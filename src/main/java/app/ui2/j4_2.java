package app.ui2;

/**
 * onFocusChanged of the player screen's rows, buttons and cards (kinds 7, 8, 13, 15): keeps
 * whether the element has the focus, which the element's colours follow.
 */
public final class j4_2 implements la.c_2 {
    public final c1.c1_2 focusedState;
    public final int kind;

    public j4_2(c1.c1_2 focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        this.focusedState.setValue(v.Ui.focused(focusState));
        return kotlin.Unit.INSTANCE;
    }
}
