// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package draw;

public class CachedPage extends app.state.CachedPage {
    public CachedPage() {
    }
}
