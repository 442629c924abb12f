// Stand-in for Compose animation-core's animateFloatAsState: the state holds the target value.
package t;

public final class e_2 {
    private e_2() {
    }

    public static c1.b3_2 b(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new ConstState(targetValue);
    }
}
