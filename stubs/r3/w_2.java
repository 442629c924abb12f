// Stand-in for Compose's DialogWrapper (androidx.compose.ui.window.DialogWrapper). A dialog shows as a separate
// root of the screen tree here, so the wrapper only keeps its dismiss hook and composition.
package r3;

public class w_2 {
    /** The dialog's own composition (disposed with c()). */
    public final Disposable p = new Disposable();
    private final Runnable onDismiss;

    public w_2(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        if (onDismiss != null) {
            onDismiss.run();
        }
    }

    /** A composition handle: c() disposes it. */
    public static class Disposable {
        public void c() {
        }
    }
}
