// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), a value class over a packed long.
// The packed form here: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields (0xFFFF = unbounded).
package dimension;

public class SizeLimits {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long packed;

    public SizeLimits(long packed) {
        this.packed = packed;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long put(int value, int shift) {
        long v = value == INFINITY || value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
        return v << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return put(minWidth, 0) | put(maxWidth, 16) | put(minHeight, 32) | put(maxHeight, 48);
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 32);
    }

    public static int maxHeight(long c) {
        return field(c, 48);
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
