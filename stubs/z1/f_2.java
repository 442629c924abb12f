// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle).
package z1;

public abstract class f_2 {
}
