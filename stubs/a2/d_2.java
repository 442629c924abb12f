// Stand-in for Compose's GraphicsLayer (androidx.compose.ui.graphics.layer.GraphicsLayer): the layer an
// item is drawn into; it holds its alpha and draws nothing.
package a2;

public class d_2 {
    public float alpha = 1.0f;
}
