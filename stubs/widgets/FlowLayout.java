// Stand-in for a Compose foundation flow layout under another name.
package widgets;

public class FlowLayout {

    public static Object render(Object... args) {
        return null;
    }
}
