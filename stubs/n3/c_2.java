// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints): a value class over a packed long.
// Here the packed form keeps maxWidth in bits 0..31 (Integer.MAX_VALUE when unbounded).
package n3;

public final class c_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long fixedWidth(int width) {
        return width & 0xFFFFFFFFL;
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** maxWidth */
    public static int g(long constraints) {
        int w = (int) (constraints & 0xFFFFFFFFL);
        return w == 0 && constraints == 0L ? INFINITY : w;
    }
}
