package app.ui2;

/**
 * Actions that write a state. Kind 0 closes an overlay: its visible flag becomes false.
 */
public final class StateUpdateAction implements la.a_2 {
    public final c1.c1_2 state;
    public final int kind;

    public StateUpdateAction(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
