// Stand-in for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester) under another name.
package v1;

public class CachedPage extends z_2 {
    /** A shared instance. */
    public static final CachedPage INSTANCE = new CachedPage();

    public CachedPage() {
    }

    /** Forgets the requester's pending state (a requester keeps none here). */
    public void clear() {
    }
}
