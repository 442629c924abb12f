// Stand-in for Compose animation-core's animateFloatAsState under another name: the state holds the target value.
package animation;

public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    public static t.ConstState animate(float targetValue, Object spec, String label, Object composer, int changed,
            int mask) {
        return new t.ConstState(targetValue);
    }
}
