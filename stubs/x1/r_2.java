// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush).
package x1;

public abstract class r_2 {
}
