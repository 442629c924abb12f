// Stand-in for Compose animation-core's standard easing under another name.
package animation;

public final class Easings {
    /** FastOutSlowInEasing (linear here: nothing animates) */
    public static final EasingCurve DEFAULT = fraction -> fraction;

    private Easings() {
    }
}
