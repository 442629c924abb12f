// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package layout;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static b0.a0_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return b0.y_2.a(arrangement, alignment, composer, changed);
    }
}
