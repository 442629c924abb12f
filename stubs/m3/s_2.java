// Stand-in for Compose's TextMotion (androidx.compose.ui.text.style.TextMotion): linearity and subpixel flag.
package m3;

public class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
