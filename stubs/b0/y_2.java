// Stand-in for Compose foundation's ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package b0;

public final class y_2 {
    private y_2() {
    }

    public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new a0_2(Policy.linearKind(arrangement, alignment, "Column"));
    }
}
