// Stand-in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope): the scope a draw
// modifier draws in. Nothing is drawn: drawContent does nothing.
package q2;

public class h0_2 implements app.node.DrawNode, n3.e_2 {
    /** The canvas draw scope it wraps. */
    public z1.b_2 i = new z1.b_2();
    /** The draw node being drawn. */
    public Object d;
    public float density = 1f;
    public n3.q_2 layoutDirection = n3.q_2.Ltr;

    /** drawContent */
    public void c() {
    }

    @Override
    public void drawContent() {
        c();
    }

    public n3.q_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
