// Stand-in for Compose animation-core's spec factories and infinite transitions: tween, spring,
// infiniteRepeatable, rememberInfiniteTransition and animateFloat (whose state holds the start value).
package t;

public final class d_2 {
    private d_2() {
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static d0_2 f(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int mask) {
        return (d0_2) v.Ui.remember(composer, () -> new d0_2(initialValue, targetValue));
    }

    /** infiniteRepeatable(animation, repeatMode) with a default mask */
    public static Object n(Object animation, Object repeatMode, int mask) {
        return new Spec("infiniteRepeatable", 0);
    }

    /** rememberInfiniteTransition(label) */
    public static Object o(String label, Object composer, int changed) {
        return v.Ui.remember(composer, () -> new Spec("infiniteTransition", 0));
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask */
    public static b1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with a default mask */
    public static Spec q(int durationMillis, int mask, Object easing) {
        return new Spec("tween", durationMillis);
    }

    /** An animation spec; nothing is animated, so only its kind and duration are kept. */
    public static class Spec {
        public final String kind;
        public final int durationMillis;

        public Spec(String kind, int durationMillis) {
            this.kind = kind;
            this.durationMillis = durationMillis;
        }
    }
}
