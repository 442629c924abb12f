// Stand-in for Compose's InputModeManagerImpl (androidx.compose.ui.input.InputModeManagerImpl). The screen tree
// is driven by keys, so the mode is Keyboard.
package g2;

public class c_2 implements b_2 {
    public static final c_2 KEYBOARD = new c_2(2);

    private final int mode;

    public c_2(int mode) {
        this.mode = mode;
    }

    @Override
    public int a() {
        return mode;
    }
}
