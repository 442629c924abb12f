// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext).
package z1;

public interface b_2 {
    /** size, packed as two float bit patterns */
    long b();

    /** canvas */
    x1.t_2 u();
}
