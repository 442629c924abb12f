// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package app.state;

public class CachedPage extends app.ui.CachedPage {
    public CachedPage() {
    }
}
