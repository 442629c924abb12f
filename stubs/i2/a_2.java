// Stand-in for Compose's Key (androidx.compose.ui.input.key.Key): a value class over a long that holds the
// platform key code in its upper 32 bits; the constants are Key.Companion's.
package i2;

public final class a_2 {
    /** Key.DirectionCenter */
    public static final long a = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    /** Key.Enter */
    public static final long e = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    /** Key.NumPadEnter */
    public static final long u = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;

    private a_2() {
    }

    /** Key equality. */
    public static boolean a(long key, long other) {
        return key == other;
    }
}
