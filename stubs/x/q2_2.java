// Stand-in for Compose foundation-gestures' detectTapGestures.
package x;

public class q2_2 {

    public static Object d(Object... args) {
        return null;
    }
}
