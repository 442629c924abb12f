// Stand-in for Compose foundation-gestures' drag-detection functions.
package x;

public class r2_2 {

    public static Object d(Object... args) {
        return null;
    }
}
