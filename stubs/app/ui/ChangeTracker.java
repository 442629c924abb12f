// Stand-in for Compose's resource-cache function (androidx.compose.ui.res internal): describes a resource key.
package app.ui;

public final class ChangeTracker {
    private ChangeTracker() {
    }

    public static String describe(app.semantics.Resource resource, android.content.res.Resources resources) {
        return String.valueOf(resource.config);
    }
}
