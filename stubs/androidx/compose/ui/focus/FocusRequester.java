// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester): attached to a node with
// Modifier.focusRequester; requestFocus moves focus to that node (or the first focusable node below it).
package androidx.compose.ui.focus;

public class FocusRequester {
    public FocusRequester() {
    }

    /** requestFocus(); the request waits for the next pass when the node is not in the tree yet. */
    public void requestFocus() {
        screen.Screen.requestFocus(this);
    }

    /** requestFocus() */
    public Object a() {
        requestFocus();
        return kotlin.Unit.INSTANCE;
    }

    /** captureFocus / freeFocus: focus capture is not modelled; both report success. */
    public boolean captureFocus() {
        return true;
    }

    public boolean freeFocus() {
        return true;
    }
}
