// Stand-in for a group of top-level functions gathered in one class: Compose's TextUnit functions
// (androidx.compose.ui.unit.TextUnitKt: Int.sp, Double.sp, pack, arithmetic checks) and two cached icon vectors.
package n;

public class z1_2 {
    /** Cached icon vectors (built on first use by their getters). */
    public static d2.f_2 c;
    public static d2.f_2 e;

    protected z1_2() {
    }

    /** Int.sp */
    public static long B(int value) {
        return G(n3.s_2.SP, value);
    }

    /** Double.sp */
    public static long A(double value) {
        return G(n3.s_2.SP, (float) value);
    }

    /** pack(unitType, value) */
    public static long G(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a, b): both must be sp or em, and of the same type. */
    public static void n(long a, long b) {
        m(a);
        m(b);
        if (n3.s_2.type(a) != n3.s_2.type(b)) {
            throw new IllegalArgumentException("Cannot perform operation for " + n3.s_2.describe(a) + " and "
                    + n3.s_2.describe(b));
        }
    }

    /** checkArithmetic(a): must not be unspecified. */
    public static void m(long a) {
        if (n3.s_2.type(a) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** An icon vector: a double chevron pointing back (Icons.Filled.FastRewind, the seek-back button). */
    public static d2.f_2 y() {
        return d2.f_2.simple("Filled.FastRewind");
    }
}
