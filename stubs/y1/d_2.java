// Stand-in for Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces).
package y1;

public final class d_2 {
    /** Srgb */
    public static final q_2 e = new q_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}
