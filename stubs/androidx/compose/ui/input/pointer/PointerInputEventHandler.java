// Stand-in for Compose's PointerInputEventHandler (androidx.compose.ui.input.pointer.PointerInputEventHandler):
// the block of Modifier.pointerInput. Implementations name the scope by either of its two types.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke((k2.c0_2) scope, continuation);
    }

    default Object invoke(k2.c0_2 scope, kotlin.coroutines.Continuation<?> continuation) {
        return invoke((PointerInputScope) scope, continuation);
    }
}
