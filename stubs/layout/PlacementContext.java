// Stand-in for Compose UI's Placeable.PlacementScope under another name.
package layout;

public class PlacementContext {

    public static Object beginPlacement(Object... args) {
        return null;
    }

    /**
     * Does nothing; Compose's place positions the Placeable.
     */
    public static Object place(Object... args) {
        return null;
    }

    public static Object placeRelative(Object... args) {
        return null;
    }

    public dimension.LayoutDirection layoutDirection(Object... args) {
        return null;
    }

    public int parentWidth(Object... args) {
        return 0;
    }
}
