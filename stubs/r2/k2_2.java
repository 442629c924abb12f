// Stand-in for Compose's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController).
package r2;

public interface k2_2 {
    /** hide */
    void a();

    /** show */
    void b();
}
