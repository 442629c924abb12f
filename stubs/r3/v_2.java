// Stand-in for Compose's DialogProperties (androidx.compose.ui.window.DialogProperties).
package r3;

/**
 * Holds only the two dismiss flags, unlike Compose's DialogProperties.
 */
public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public v_2() {
        this(true, true);
    }
}
