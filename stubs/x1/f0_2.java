// Stand-in for Compose's graphics top-level functions (androidx.compose.ui.graphics ColorKt, RectangleShapeKt,
// GraphicsLayerModifierKt, OutlineKt) and a few fixed colours, gathered in one class.
package x1;

public class f0_2 {
    /** RectangleShape. */
    public static final w0_2 b = new RectangleShape();

    protected f0_2() {
    }

    /** Color(long argb). */
    public static long e(long argb) {
        return v_2.pack(argb);
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return v_2.pack(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue, alpha) from 0..1 components. */
    public static long a(float red, float green, float blue, float alpha) {
        int r = Math.round(clamp(red) * 255f);
        int g = Math.round(clamp(green) * 255f);
        int bl = Math.round(clamp(blue) * 255f);
        int al = Math.round(clamp(alpha) * 255f);
        return v_2.pack(((long) al << 24) | (r << 16) | (g << 8) | bl);
    }

    /** Color(red, green, blue, alpha, colorSpace); the colour space is taken as sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return a(red, green, blue, alpha);
    }

    /** One channel of Color.hsv(hue, 0.8, 1.0): n selects the channel (5 red, 3 green, 1 blue). */
    public static float B(int n, float hue) {
        float saturation = 0.8f;
        float value = 1.0f;
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4f - k, 1f)));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** graphicsLayer { block }: the block only sets drawing properties. */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier y(q1.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        return q1.CombinedModifier.of(modifier, new GraphicsLayerElement(block));
    }

    /** Paint(): a paint that keeps its style and colour (nothing is drawn with it). */
    public static ab.c1_2 h() {
        return new ab.c1_2();
    }

    /** drawOutline(outline, brush): nothing is drawn. */
    public static void n(Object drawScope, Object outline, Object brush) {
    }

    /** Fixed colours of the player's palette. */
    public static long p() {
        return v_2.b;
    }

    public static long q() {
        return v_2.i;
    }

    public static long s() {
        return v_2.h;
    }

    public static long t() {
        return e(0xFFB3B3B3L);
    }

    public static long u() {
        return v_2.l;
    }

    public static long v() {
        return v_2.g;
    }

    public static long w() {
        return v_2.f;
    }

    public static long x() {
        return v_2.f;
    }

    /** The rectangle shape. */
    public static final class RectangleShape implements w0_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** The element of graphicsLayer {}. */
    public static final class GraphicsLayerElement extends q1.Element {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 block;

        @SuppressWarnings("rawtypes")
        GraphicsLayerElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            return "graphicsLayer";
        }
    }
}
