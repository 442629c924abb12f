// Stand-in for Compose's InputModeManager (androidx.compose.ui.input.InputModeManager).
package g2;

public interface b_2 {
    /** inputMode: 1 touch, 2 keyboard */
    int a();
}
