// Stand-in for Compose foundation's ScrollState: the scroll value (a) and its maximum (e); nothing scrolls.
package v;

public class w1_2 implements foundation.ScrollController {
    public final c1.j1_2 a;
    public final c1.j1_2 e;
    /** Whether a scroll is in progress (never: nothing scrolls). */
    public final Flag g = new Flag();

    public w1_2(int initial) {
        a = new c1.j1_2(initial);
        e = new c1.j1_2(Integer.MAX_VALUE);
    }

    /** A boolean state read with b(). */
    public static final class Flag {
        public boolean b() {
            return false;
        }
    }
}
