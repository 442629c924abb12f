// Stand-in for Compose UI's LayoutCoordinates under another name.
package app.layout;

public class Coordinates {

    public long getSize(Object... args) {
        return 0L;
    }

    public long localToRoot(Object... args) {
        return 0L;
    }
}
