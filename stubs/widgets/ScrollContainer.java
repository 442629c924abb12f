// Stand-in for a Compose foundation scroll container under another name.
package widgets;

public class ScrollContainer {

    public static Object render(Object... args) {
        return null;
    }
}
