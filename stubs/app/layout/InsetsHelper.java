// Stand-in for Compose foundation's WindowInsets functions under another name.
package app.layout;

public class InsetsHelper {
    public static app.collection.Rule defaults = null;
    public static Object types = null;

    public static Object apply(Object... args) {
        return null;
    }
}
