// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package pages;

public class CachedPage extends focus.CachedPage {
    public CachedPage() {
    }
}
