// Stand-in for Compose animation's rememberSplineBasedDecay().
package s;

public final class g1_2 {
    private g1_2() {
    }

    public static t.u_2 a(Object composer) {
        return new t.u_2();
    }
}
