package b9;

import kotlin.coroutines.Continuation;

/** The info panel's focus effect (kind 5): once the panel is shown, it takes the focus. */
public final class a3_2 implements la.e_2 {
    public final v1.z_2 focusRequester;
    public final int kind;

    public a3_2(v1.z_2 focusRequester, Continuation<?> completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            this.focusRequester.requestFocus();
        } catch (RuntimeException e) {
            // The requester is not attached yet; the panel keeps the focus it has.
        }
        return kotlin.Unit.INSTANCE;
    }
}
