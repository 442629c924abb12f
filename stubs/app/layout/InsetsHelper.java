// Stand-in for Compose foundation's WindowInsets functions under another name.
package app.layout;

public class InsetsHelper {
    public static app.collection.Rule defaults = null;
    /** the inset types handed to insets listeners (none here) */
    public static java.util.List<InsetType> types = java.util.Collections.emptyList();

    public static Object apply(Object... args) {
        return null;
    }
}
