// Stand-in for Compose's ReusableGraphicsLayerScope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope):
// the properties a graphicsLayer block sets.
package x1;

public class y0_2 implements g0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;

    /** setScaleX */
    public void s(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void u(float value) {
        scaleY = value;
    }

    /** setShape */
    public void z(Object shape) {
    }

    /** setClip */
    public void f(boolean value) {
        clip = value;
    }
}
