// Stand-in for Compose foundation's Box measure policy and empty Box under another name.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static b0.a0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }

    public static b0.a0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        b0.p_2.a(modifier, composer, changed);
    }
}
