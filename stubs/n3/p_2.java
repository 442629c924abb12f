// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize): width in the upper 32 bits, height in the lower.
package n3;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    /** equals of two packed values */
    public static boolean a(long value, long other) {
        return value == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
