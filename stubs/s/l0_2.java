// Stand-in for Compose animation's EnterExitTransitionKt: fade, scale and slide transitions.
package s;

public final class l0_2 {
    /** The default spring for offsets. */
    public static final t.x1_2 a = new t.b1_2(1f, 400f, null);

    private l0_2() {
    }

    /** slideIn(initialOffset, ...) */
    public static r0_2 a(Object offset, Object from, Object spec) {
        return new r0_2("slideIn");
    }

    /** fadeIn(spec) with a default mask */
    public static r0_2 b(Object spec, int mask) {
        return new r0_2("fadeIn");
    }

    /** fadeOut(spec) with a default mask */
    public static t0_2 c(Object spec, int mask) {
        return new t0_2("fadeOut");
    }

    /** scaleIn(spec, initialScale) with a default mask */
    public static r0_2 d(Object spec, float initialScale, int mask) {
        return new r0_2("scaleIn");
    }

    /** scaleOut() */
    public static t0_2 e() {
        return new t0_2("scaleOut");
    }

    /** slideOut(targetOffset, ...) */
    public static t0_2 f(Object offset, Object to, Object spec) {
        return new t0_2("slideOut");
    }

    /** slideInVertically(initialOffsetY) */
    public static r0_2 h(Object initialOffset) {
        return new r0_2("slideInVertically");
    }

    /** slideInHorizontally(initialOffsetX) */
    public static r0_2 i(Object initialOffset) {
        return new r0_2("slideInHorizontally");
    }

    /** slideOutVertically(targetOffsetY) */
    public static t0_2 k(Object targetOffset) {
        return new t0_2("slideOutVertically");
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static t0_2 l(Object targetOffset) {
        return new t0_2("slideOutHorizontally");
    }
}
