// Stand-in for Compose foundation's BoxKt: an empty Box and maybeCachedBoxMeasurePolicy.
package b0;

public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        v.Ui.leaf(composer, "Box", null, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static a0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a0_2("Box");
    }
}
