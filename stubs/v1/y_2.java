// Stand-in for Compose's FocusRequester.Companion (androidx.compose.ui.focus.FocusRequester.Companion).
package v1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** FocusRequester.Default */
    public z_2 getDefault() {
        return z_2.b;
    }

    /** FocusRequester.Cancel */
    public z_2 getCancel() {
        return z_2.c;
    }
}
