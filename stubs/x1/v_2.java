// Stand-in for Compose's Color (androidx.compose.ui.graphics.Color): a value class over a packed long. sRGB
// colours keep the ARGB int in the upper 32 bits, as Compose packs them.
package x1;

public class v_2 extends app.graphics.ColorPalette {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long h = 0xFF00FF00L << 32;
    public static final long h_2 = h;
    public static final long i = 0xFF0000FFL << 32;
    public static final long j = 0xFFFFFF00L << 32;
    public static final long k = 0xFF00FFFFL << 32;
    public static final long l = 0xFFFF00FFL << 32;
    public static final long m = 0x00000000L << 32;
    /** Unspecified: "no colour". */
    public static final long n = 16L;
    /** The companion's stability flag. */
    public static final int o = 0;

    public v_2(long value) {
        super(value);
    }

    /** Boxes a packed colour. */
    public static v_2 a(long value) {
        return new v_2(value);
    }

    /** Packs an ARGB int (given as a long) the way Compose stores sRGB colours. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int toArgb(long color) {
        if (color == n) {
            return 0;
        }
        return (int) (color >>> 32);
    }

    /** alpha of a packed colour, 0..1. */
    public static float e(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long c(long color, float alpha) {
        if (color == n) {
            return color;
        }
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (toArgb(color) & 0x00FFFFFF) | (a << 24);
        return pack(argb);
    }

    public static String describe(long color) {
        return color == n ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }

}
