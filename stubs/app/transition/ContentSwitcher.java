// Stand-in for Compose animation's AnimatedContent transition scope under another name.
package app.transition;

public class ContentSwitcher {
    public c1.b3_2 sizeState;
    public final Transition transition = new Transition();

    /** The transition the scope belongs to: its current state and the size state of each target. */
    public static class Transition {
        public Object current;
        public final java.util.Map<Object, Object> sizes = new java.util.LinkedHashMap<>();

        public Object getCurrent() {
            return current;
        }
    }
}
