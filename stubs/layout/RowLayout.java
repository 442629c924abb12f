// Stand-in for Compose foundation's row/column measure-policy factories under another name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static b0.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.y_2.a(arrangement, alignment, composer, changed);
    }

    public static b0.z1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.x1_2.a(arrangement, alignment, composer, changed);
    }
}
