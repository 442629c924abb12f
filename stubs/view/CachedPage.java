// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package view;

public class CachedPage extends draw.CachedPage {
    public CachedPage() {
    }
}
