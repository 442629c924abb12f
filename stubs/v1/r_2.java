// Stand-in for Compose's FocusProperties (androidx.compose.ui.focus.FocusProperties): what a focusProperties
// block sets. Focus moves in tree order here; the targets are kept for reference.
package v1;

public class r_2 {
    public boolean canFocus = true;
    public androidx.compose.ui.focus.FocusRequester next;
    public androidx.compose.ui.focus.FocusRequester previous;
    public androidx.compose.ui.focus.FocusRequester up;
    public androidx.compose.ui.focus.FocusRequester down;
    public androidx.compose.ui.focus.FocusRequester left;
    public androidx.compose.ui.focus.FocusRequester right;
    public androidx.compose.ui.focus.FocusRequester start;
    public androidx.compose.ui.focus.FocusRequester end;

    /** setLeft */
    public void a(androidx.compose.ui.focus.FocusRequester requester) {
        left = requester;
    }

    /** setRight */
    public void b(androidx.compose.ui.focus.FocusRequester requester) {
        right = requester;
    }

    /** setUp */
    public void d(androidx.compose.ui.focus.FocusRequester requester) {
        up = requester;
    }

    /** setDown */
    public void h(androidx.compose.ui.focus.FocusRequester requester) {
        down = requester;
    }

    /** The focus enter handler (onEnter): runs when focus moves into the node's children. */
    public Object onEnter;

    /** setOnEnter */
    public void i(Object handler) {
        onEnter = handler;
    }

    /** setCanFocus */
    public void c(boolean value) {
        canFocus = value;
    }
}
