// Stand-in for Compose's TextInputSession (androidx.compose.ui.text.input.TextInputSession). There is no soft
// keyboard here, so a session only records whether it is open.
package g3;

public class e0_2 {
    public boolean open = true;

    /** updateState(oldValue, newValue) */
    public void a(y_2 oldValue, y_2 newValue) {
    }

    public boolean isOpen() {
        return open;
    }

    public void dispose() {
        open = false;
    }
}
