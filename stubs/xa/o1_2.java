// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine launch starts) under its obfuscated name.
package xa;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class o1_2 extends AbstractCoroutine<Unit> implements a1_2, y_2 {
    public o1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // An uncaught failure of a launched coroutine goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
