// Stand-in for Compose's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush).
package x1;

public abstract class e1_2 extends r_2 {
}
