// Stand-in for Compose's LineHeightStyle.Alignment (androidx.compose.ui.text.style.LineHeightStyle.Alignment), a value class over a float.
package m3;

public class f_2 {
    public final float a;

    public f_2(float topRatio) {
        this.a = topRatio;
    }

    /** The ratio check of the constructor: 0..1 or -1. */
    public static void a(float topRatio) {
        if (!((topRatio >= 0f && topRatio <= 1f) || topRatio == -1f)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
    }
}
