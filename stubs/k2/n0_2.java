// Stand-in for Compose's pointerInput modifier (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt).
// No pointer events reach the screen tree (keys only), so the handler is kept but never started.
package k2;

public final class n0_2 {
    private n0_2() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static q1.Modifier a(q1.p_2 modifier, Object key1,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return q1.CombinedModifier.of(modifier, new PointerInputElement(key1, block));
    }

    /** The element of pointerInput(). */
    public static final class PointerInputElement extends q1.Element {
        public final Object key1;
        public final androidx.compose.ui.input.pointer.PointerInputEventHandler block;

        PointerInputElement(Object key1, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
            this.key1 = key1;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput";
        }
    }
}
