// Stand-in for Compose's TextGeometricTransform (androidx.compose.ui.text.style.TextGeometricTransform).
package m3;

/**
 * Unlike Compose's TextGeometricTransform, this stub has no equals or hashCode.
 */
public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
