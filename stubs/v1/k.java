// Stand-in for Compose's FocusManager (androidx.compose.ui.focus.FocusManager).
package v1;

public interface k {
    /** clearFocus(force) */
    void b(boolean force);

    /** moveFocus(direction) */
    boolean c(int direction);

    /** clearFocus$default(manager): clearFocus(force = false). */
    static void a(k manager) {
        manager.b(false);
    }

    /** The focus manager of the screen tree. */
    k SCREEN = new k() {
        @Override
        public void b(boolean force) {
            screen.Screen.clearFocus();
        }

        @Override
        public boolean c(int direction) {
            return false;
        }
    };
}
