// Stand-in for Compose's TextForegroundStyle.Unspecified and ColorStyle (androidx.compose.ui.text.style).
package m3;

/**
 * ColorStyle extends Unspecified here, so it passes n_2 checks; in Compose they are separate
 * TextForegroundStyle types.
 */
public class n_2 implements o_2 {
    /** TextForegroundStyle.Unspecified */
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return x1.v_2.n;
    }

    @Override
    public x1.r_2 c() {
        return null;
    }

    /** A solid colour foreground. */
    public static final class ColorStyle extends n_2 {
        public final long color;

        public ColorStyle(long color) {
            this.color = color;
        }

        @Override
        public float a() {
            return x1.v_2.e(color);
        }

        @Override
        public long b() {
            return color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ColorStyle && ((ColorStyle) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
