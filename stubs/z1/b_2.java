// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope), also
// what DrawScope.drawContext (e_2.F()) hands out here: i holds the draw parameters (i.c the canvas),
// j the draw context, l the cached stroke paint. Nothing is drawn.
package z1;

public class b_2 {
    /** draw parameters */
    public final Params i = new Params();
    /** drawContext */
    public j7.i_2 j = new j7.i_2();
    /** stroke paint, made on first use */
    public ab.c1_2 l;

    public b_2() {
        // The draw context draws on the same canvas; its transform leads back to the context.
        j.canvas = i.c;
        t.c2_2 transform = new t.c2_2();
        transform.j = j;
        j.j = transform;
    }

    /** size, packed as two float bit patterns */
    public long b() {
        return j.D();
    }

    /** canvas */
    public x1.t_2 u() {
        return i.c;
    }

    /** The draw parameters of a CanvasDrawScope: c is the canvas drawn on. */
    public static class Params {
        public x1.t_2 c = new x1.t_2() {
        };
    }
}
