// Stand-in for Compose animation-core's EasingKt: the standard easing curves.
package t;

public final class x_2 {
    /** FastOutSlowInEasing */
    public static final Object c = "FastOutSlowInEasing";

    private x_2() {
    }
}
