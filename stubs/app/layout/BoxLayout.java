// Stand-in for Compose foundation's Box measure policy under another name.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static b0.a0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }
}
