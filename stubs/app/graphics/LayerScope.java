// Stand-in for Compose's GraphicsLayerScope (androidx.compose.ui.graphics.GraphicsLayerScope) under another name.
package app.graphics;

public interface LayerScope extends x1.g0_2 {
}
