// Stand-in for Compose foundation's SizeKt (fillMaxWidth, height, width, size, ...): size modifiers; layout computes nothing.
package b0;

public final class d2_2 {
    /** fillMaxSize() */
    public static final h0_2 c = new h0_2("fillMaxSize");

    private d2_2() {
    }

    /** fillMaxHeight(fraction) */
    public static q1.Modifier b(Object modifier, float fraction) {
        // The fraction is ignored here; Compose fills only that fraction of the maximum height.
        return v.Ui.with(modifier, new h0_2("fillMaxHeight"));
    }

    /** wrapContentSize() */
    public static q1.Modifier d(Object modifier) {
        return v.Ui.with(modifier, new v.Element("wrapContentSize"));
    }

    /** fillMaxWidth(fraction) */
    public static q1.Modifier e(Object modifier, float fraction) {
        // Same for width: the fraction is dropped, though Compose applies it.
        return v.Ui.with(modifier, new h0_2("fillMaxWidth"));
    }

    /** fillMaxSize() */
    public static q1.Modifier f(Object modifier) {
        return v.Ui.with(modifier, c);
    }

    /** height(dp) */
    public static q1.Modifier g(Object modifier, float height) {
        return v.Ui.with(modifier, new v.Element("height"));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with a default mask */
    public static q1.Modifier l(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return v.Ui.with(modifier, new v.Element("sizeIn"));
    }

    /** size(dp) */
    public static q1.Modifier m(Object modifier, float size) {
        return v.Ui.with(modifier, new v.Element("size"));
    }

    /** size(width, height) */
    public static q1.Modifier n(Object modifier, float width, float height) {
        return v.Ui.with(modifier, new v.Element("size"));
    }

    /** width(dp) */
    public static q1.Modifier p(Object modifier, float width) {
        return v.Ui.with(modifier, new v.Element("width"));
    }
}
