// Stand-in for Compose's key input functions (androidx.compose.ui.input.key: Key(nativeKeyCode) and
// KeyInputModifierKt.onKeyEvent).
package i2;

public final class c_2 {
    private c_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Modifier.onKeyEvent(onKeyEvent): the block gets each key event that reaches the node; true consumes it. */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier e(q1.p_2 modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return q1.CombinedModifier.of(modifier, new KeyInputElement(onKeyEvent, false));
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent) */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier onPreviewKeyEvent(q1.p_2 modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return q1.CombinedModifier.of(modifier, new KeyInputElement(onPreviewKeyEvent, true));
    }

    /** The element of onKeyEvent / onPreviewKeyEvent. */
    public static final class KeyInputElement extends q1.Element implements screen.KeyElement {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 handler;
        public final boolean preview;

        @SuppressWarnings("rawtypes")
        public KeyInputElement(kotlin.jvm.functions.Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean handleKey(android.view.KeyEvent event, boolean preview) {
            if (preview != this.preview) {
                return false;
            }
            Object consumed = handler.invoke(new b_2(event));
            return Boolean.TRUE.equals(consumed);
        }

        @Override
        public String toString() {
            return preview ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }
}
