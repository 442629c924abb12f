// Stand-in for Compose foundation's Box measure policy under another name.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static b0.a0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }
}
