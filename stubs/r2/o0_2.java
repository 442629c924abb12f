// Stand-in for Compose's AndroidPlatformTextInputSession owner (androidx.compose.ui.platform): i is the host view;
// a(session) runs an input-method session until it ends. There is no input method on the screen tree, so a
// session ends at once (text arrives through the tree's text-input elements instead).
package r2;

public class o0_2 {
    public android.view.View i;

    public o0_2(android.view.View view) {
        this.i = view;
    }

    /** startInputMethod(request) */
    public Object a(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
