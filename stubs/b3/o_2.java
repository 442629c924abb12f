// Stand-in for Compose's MultiParagraph (androidx.compose.ui.text.MultiParagraph). Nothing is laid out here:
// the text is taken as one line.
package b3;

public class o_2 {
    /** getLineForOffset */
    public int d(int offset) {
        return 0;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void j(o_2 paragraph, x1.t_2 canvas, x1.r_2 brush, float alpha, x1.a1_2 shadow,
            m3.l_2 decoration, Object drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void i(o_2 paragraph, x1.t_2 canvas, long color, x1.a1_2 shadow, m3.l_2 decoration,
            Object drawStyle) {
    }
}
