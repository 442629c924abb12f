// Stand-in for Compose animation-core's seekable-transition animation record: start time (a), spec (b),
// finished flag (c), start value (d), value vector (e), initial velocity (f), duration (g) and remaining
// time (h).
package t;

public class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    /** A vectorized spec: c(playTime, value, target, velocity) gives the velocity vector. */
    public interface Spec {
        Object c(long playTimeNanos, Object value, Object target, Object velocity);
    }
}
