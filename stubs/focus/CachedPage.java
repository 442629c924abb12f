// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package focus;

public class CachedPage extends view.CachedPage {
    public CachedPage() {
    }
}
