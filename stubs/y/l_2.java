// Stand-in for Compose foundation's snapping defaults: the minimum fling velocity.
package y;

public final class l_2 {
    public static final float a = 400f;

    private l_2() {
    }
}
