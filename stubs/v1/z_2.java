// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester).
package v1;

public class z_2 extends pages.CachedPage {
    /** FocusRequester.Default: no custom target. */
    public static final z_2 b = new z_2();
    /** FocusRequester.Cancel: cancels a focus move. */
    public static final z_2 c = new z_2();

    public z_2() {
    }
}
