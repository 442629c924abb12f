// Stand-in for Compose foundation's detectDragGestures under another name.
package x;

public class Gestures {

    public static Object detect(Object... args) {
        return null;
    }
}
