package app.ui;

/**
 * Transitions of the app's animated texts, by kind. Kind 5: the loading curtain's rotating phrase
 * fades into the next one.
 */
public final class TickerAction implements la.c_2 {
    public final int kind;

    public TickerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return s.h.c(s.l0_2.b(null, 3), s.l0_2.c(null, 3));
    }
}
