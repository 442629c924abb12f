// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color), a value class over a packed long, and its
// companion's colours, under another name.
package colors;

public class ColorPalette {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long RED = 0xFFFF0000L << 32;
    public static final long LIGHT_GRAY = 0xFFCCCCCCL << 32;
    public static final long DEFAULT = 0xFF000000L << 32;
    public static final long white = WHITE;
    public static final long red = RED;
    public static final long gray = 0xFF888888L << 32;

    /** The packed value (the same as field a). */
    public final long value;
    public final long a;

    public ColorPalette(long value) {
        this.value = value;
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return x1.v_2.c(color, alpha);
    }

    /** convert(colorSpace): colours are kept in sRGB here. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorPalette && ((ColorPalette) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return x1.v_2.describe(value);
    }
}
