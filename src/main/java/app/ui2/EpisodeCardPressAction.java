package app.ui2;

/** Layout callbacks: kind 20 notes in the state that the element has been placed on the screen. */
public final class EpisodeCardPressAction implements la.c_2 {
    public final c1.c1_2 state;
    public final int kind;

    public EpisodeCardPressAction(c1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (!Boolean.TRUE.equals(state.getValue())) {
            state.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
