// Stand-in for Compose's PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder).
package d2;

import java.util.ArrayList;

public final class g_2 {
    /** The nodes added so far. */
    public final ArrayList<Object> a = new ArrayList<>();

    public g_2(int unused) {
    }

    /**
     * The h, H, v, s and S nodes built here are plain Command objects, unlike Compose, which has
     * its own PathNode subclass for each.
     */
    private g_2 add(String command, float... args) {
        a.add(new PathNode.Command(command, args));
        return this;
    }

    /** close */
    public void k() {
        a.add(k.c);
    }

    /** moveTo */
    public void s(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** lineTo */
    public void q(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative */
    public void r(float dx, float dy) {
        a.add(new v_2(dx, dy));
    }

    /** horizontalLineToRelative */
    public void p(float dx) {
        add("h", dx);
    }

    /** horizontalLineTo */
    public void o(float x) {
        add("H", x);
    }

    /** verticalLineToRelative */
    public void x(float dy) {
        add("v", dy);
    }

    /** verticalLineTo */
    public void w(float y) {
        a.add(new a0_2(y));
    }

    /** curveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** curveTo */
    public void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** reflectiveCurveToRelative */
    public void u(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveTo */
    public void t(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }
}
