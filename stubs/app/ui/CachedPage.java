// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name;
// activate() is requestFocus().
package app.ui;

public class CachedPage extends androidx.compose.ui.focus.FocusRequester {
    public CachedPage() {
    }

    public void activate() {
        requestFocus();
    }
}
