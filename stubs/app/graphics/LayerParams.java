// Stand-in for the captured values of a graphicsLayer modifier element (androidx.compose.ui.graphics
// GraphicsLayerElement).
package app.graphics;

public class LayerParams {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public float distance = 8f;
    public long origin;
    public x1.w0_2 shape = x1.f0_2.b;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
    public int compositing;
}
