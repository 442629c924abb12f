// Stand-in for a Compose foundation layout grab-bag: Spacer, Box, padding, offset, aspectRatio, PaddingValues.
package b0;

public final class c_2 {
    private c_2() {
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        v.Ui.node(composer, "Box", null, modifier, content, u_2.a);
    }

    /** PaddingValues(horizontal, vertical) with a default mask */
    public static q1_2 d(int mask, float horizontal) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        return new q1_2(h, 0f, h, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with a default mask */
    public static q1_2 f(float start, float top, float end, float bottom, int mask) {
        return new q1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier) */
    public static void g(Object composer, Object modifier) {
        v.Ui.leaf(composer, "Spacer", null, modifier);
    }

    /** aspectRatio(ratio) */
    public static q1.Modifier i(Object modifier, float ratio) {
        return v.Ui.with(modifier, new v.Element("aspectRatio"));
    }

    /** offset(x, y) with a default mask */
    public static q1.Modifier u(Object modifier, float x, float y, int mask) {
        return v.Ui.with(modifier, new v.Element("offset"));
    }

    /** padding(all) */
    public static q1.Modifier w(Object modifier, float all) {
        return v.Ui.with(modifier, new v.Element("padding"));
    }

    /** padding(horizontal, vertical) */
    public static q1.Modifier x(Object modifier, float horizontal, float vertical) {
        return v.Ui.with(modifier, new v.Element("padding"));
    }

    /** padding(horizontal, vertical) with a default mask */
    public static q1.Modifier y(Object modifier, float horizontal, float vertical, int mask) {
        return v.Ui.with(modifier, new v.Element("padding"));
    }

    /** padding(start, top, end, bottom) with a default mask */
    public static q1.Modifier A(Object modifier, float start, float top, float end, float bottom, int mask) {
        return v.Ui.with(modifier, new v.Element("padding"));
    }
}
