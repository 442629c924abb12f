// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas). Nothing is drawn.
package x1;

public interface t_2 {
    /** drawPath(path, paint) */
    default void n(Object path, Object paint) {
    }

    /** save */
    default void l() {
    }

    /** restore */
    default void j() {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    default void g(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawLine(p1, p2, paint) */
    default void i(long p1, long p2, Object paint) {
    }

    /** clipRect$default(canvas, rect): clips to a rectangle. */
    static void q(t_2 canvas, w1.c_2 rect) {
    }
}
