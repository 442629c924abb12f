/*
 * Singleton pointer-input handler that passes its scope, a new ItemMapper(10) and the continuation
 * to q2_2.d. It returns the suspension marker unchanged, or the shared y9.a0_2.a instance
 * otherwise.
 */
package app.home2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x.q2_2;

public final class PointerTapHandler implements PointerInputEventHandler {
    public static final PointerTapHandler INSTANCE = new PointerTapHandler();

    @Override
    public final Object invoke(k2.c0_2 scope, kotlin.coroutines.Continuation continuation) {
        Object result = q2_2.d(scope, new ItemMapper(10), continuation);
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return y9.a0_2.a;
    }
}
