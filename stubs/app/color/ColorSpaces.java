// Stand-in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces).
package app.color;

/**
 * Defines just two named spaces.
 */
public final class ColorSpaces {
    public static final Builder SRGB = new Builder("sRGB IEC61966-2.1");
    public static final Builder LAB = new Builder("Generic L*a*b*");

    private ColorSpaces() {
    }
}
