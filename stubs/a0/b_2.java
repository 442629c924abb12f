// Stand-in for Compose foundation's internal InlineClassHelper (throwIllegalStateException).
package a0;

public class b_2 {

    public static Object c(Object... args) {
        return null;
    }
}
