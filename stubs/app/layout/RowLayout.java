// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package app.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static b0.z1_2 MeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.x1_2.a(arrangement, alignment, composer, changed);
    }
}
