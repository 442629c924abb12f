// Stand-in for Compose's Color() factory functions and RectangleShape (androidx.compose.ui.graphics), under another name.
package colors;

public final class ColorFactory {
    public static final x1.w0_2 rectangleShape = x1.f0_2.b;
    public static final x1.w0_2 RECTANGLE = x1.f0_2.b;

    private ColorFactory() {
    }

    /** Color(long argb). */
    public static long colorFromLong(long argb) {
        return x1.f0_2.e(argb);
    }

    /** Color(int argb). */
    public static long colorFromInt(int argb) {
        return x1.f0_2.c(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) from 0..1 components; kept in sRGB. */
    public static long create(float red, float green, float blue, float alpha, Object colorSpace) {
        return x1.f0_2.a(red, green, blue, alpha);
    }
}
