package app.ui;

/**
 * Value-change callbacks that write a state. Kind 29: the search text; the typed String becomes
 * the field's value with the cursor at its end.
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
        if (kind == 29 && value instanceof String) {
            String text = (String) value;
            state.setValue(new g3.y_2(text, b3.e0_2.b(text.length(), text.length()), 4));
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
