// Stand-in for Compose UI's Placeable.PlacementScope under another name.
package layout;

public class Placer {

    public static Object place(Object... args) {
        return null;
    }
}
