// Stand-in for Compose's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform): there is no
// soft keyboard on the screen tree, so show and hide do nothing.
package r2;

public class l1_2 implements k2_2 {
    public static final l1_2 NONE = new l1_2();

    @Override
    public void a() {
    }

    @Override
    public void b() {
    }
}
