// Stand-in for Compose's TextRange (androidx.compose.ui.text.TextRange): start in the upper 32 bits and end
// in the lower 32 bits of a long.
package app.model.codec;

public class m0_2 {
    /** The companion's stability flag. */
    public static final int c = 0;

    /** The packed range. */
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == d(range);
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min(start(range), d(range));
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max(start(range), d(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + d(a) + ")";
    }
}
