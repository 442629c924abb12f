// Stand-in for Compose foundation's WindowInsets helpers under another name.
package app.layout;

public class InsetsHelper {
    public static Object defaults = null;
    public static Object types = null;

    public static Object apply(Object... args) {
        return null;
    }
}
