// Stand-in for Compose foundation's layout modifiers and small layouts under another name: padding, offset,
// PaddingValues, Spacer and FlowRow.
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int changed0, Object content, Object composer, int changed) {
        v.Ui.node(composer, "Row", null, modifier, content, b0.u_2.a);
    }

    public static q1.Modifier offset(Object modifier, float x, float y, int mask) {
        return b0.c_2.u(modifier, x, y, mask);
    }

    /** padding(start, top, end, bottom) */
    public static q1.Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return b0.c_2.A(modifier, start, top, end, bottom, 0);
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static q1.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b0.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static q1.Modifier paddingAll(Object modifier, float all) {
        return b0.c_2.w(modifier, all);
    }

    /** padding(horizontal, vertical) with a default mask */
    public static q1.Modifier paddingModifier(Object modifier, float horizontal, float vertical, int mask) {
        return b0.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static q1.Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b0.c_2.A(modifier, start, top, end, bottom, mask);
    }

    public static q1.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return b0.c_2.y(modifier, horizontal, vertical, mask);
    }

    public static q1.Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom,
            int mask) {
        return b0.c_2.A(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask */
    public static b0.q1_2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return b0.c_2.f(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal) with a default mask */
    public static b0.q1_2 paddingValuesOf(int mask, float horizontal) {
        return b0.c_2.d(mask, horizontal);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        b0.c_2.g(composer, modifier);
    }
}
