// Stand-in for Compose's TextUnit (androidx.compose.ui.unit.TextUnit): a packed long, the unit type in bits
// 32..39 (1 sp, 2 em) and the float value in the low 32 bits.
package n3;

public final class s_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    /** The packed value. */
    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** The float value of a packed TextUnit. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The unit type bits of a packed TextUnit. */
    public static long type(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    public static String describe(long packed) {
        long t = type(packed);
        return t == SP ? c(packed) + ".sp" : t == EM ? c(packed) + ".em" : "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
