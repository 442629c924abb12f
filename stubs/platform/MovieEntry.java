// Stand-in for Compose's AndroidUriHandler (androidx.compose.ui.platform.AndroidUriHandler): opens URLs with
// the context's activities.
package platform;

public class MovieEntry {
    public final android.content.Context context;

    public MovieEntry(android.content.Context context) {
        this.context = context;
    }

    /** openUri(uri) */
    public void openUri(String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
