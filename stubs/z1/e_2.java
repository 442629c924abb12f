// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope). Nothing is drawn.
package z1;

public interface e_2 {
    /** drawContext */
    b_2 F();

    /** drawCircle$default(scope, color, radius, center, style, mask): draws nothing. */
    static void r(Object scope, long color, float radius, long center, f_2 style, int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask): draws nothing. */
    static void C(Object scope, x1.r_2 brush, long topLeft, long size, float alpha, f_2 style, int mask) {
    }
}
