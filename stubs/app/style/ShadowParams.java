// Stand-in for the captured values of a shadow modifier element (androidx.compose.ui.draw.ShadowGraphicsLayerElement).
package app.style;

public class ShadowParams {
    public float elevation;
    public x1.w0_2 shape = x1.f0_2.b;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
