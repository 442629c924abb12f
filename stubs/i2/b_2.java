// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent), the boxed value handed to key handlers.
package i2;

public final class b_2 extends KeyEvent {
    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
