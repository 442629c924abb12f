// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter.Painter). Paints nothing.
package c2;

public abstract class b_2 {
}
