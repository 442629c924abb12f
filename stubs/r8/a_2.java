// Stand-in for Coil's CrossfadeTransition.Factory (a the duration in ms).
package r8;

/**
 * Lacks Coil's no-argument constructor and create method, so it builds no transition.
 */
public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int durationMillis) {
        this(durationMillis, false);
    }

    public a_2(int durationMillis, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.a = durationMillis;
        this.b = preferExactIntrinsicSize;
    }
}
