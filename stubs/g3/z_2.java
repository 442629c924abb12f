// Stand-in for Compose's ImeOptions (androidx.compose.ui.text.input.ImeOptions).
package g3;

/**
 * Only singleLine is kept, and there is no equals; Compose's ImeOptions also holds the keyboard
 * type and the IME action.
 */
public class z_2 {
    public final boolean singleLine;

    public z_2(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public z_2() {
        this(false);
    }
}
