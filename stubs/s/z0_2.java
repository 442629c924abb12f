// Stand-in for Compose animation's animateColorAsState: the state holds the target color.
package s;

public final class z0_2 {
    private z0_2() {
    }

    public static c1.b3_2 a(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return new t.ConstState(x1.v_2.a(targetValue));
    }
}
