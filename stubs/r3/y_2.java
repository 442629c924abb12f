// Stand-in for Compose's PopupLayout (androidx.compose.ui.window.PopupLayout): the view a popup is shown in.
package r3;

public class y_2 extends android.view.View {
    /** The window manager the popup view was added to. */
    public final android.view.WindowManager w;

    public y_2(android.content.Context context) {
        super(context);
        this.w = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void c() {
    }
}
