// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent): a value class over the platform
// KeyEvent.
package i2;

public class KeyEvent {
    /** The platform event (the same as field a). */
    public final android.view.KeyEvent nativeKeyEvent;
    public final android.view.KeyEvent a;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEvent && ((KeyEvent) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }

    @Override
    public String toString() {
        return "KeyEvent(" + a + ")";
    }
}
