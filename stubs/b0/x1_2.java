// Stand-in for Compose foundation's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package b0;

public final class x1_2 {
    private x1_2() {
    }

    public static z1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new z1_2(Policy.linearKind(arrangement, alignment, "Row"));
    }
}
