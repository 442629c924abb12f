package app.home2;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(request) of a movie action button: asks for the focus when request is set. */
public final class FocusRequestEffect implements la.e_2 {
    public final boolean request;
    public final v1.z_2 requester;

    public FocusRequestEffect(boolean request, v1.z_2 requester, Continuation continuation) {
        this.request = request;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (request) {
            try {
                requester.a();
            } catch (Exception ignored) {
                // The button may not be on the screen.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
