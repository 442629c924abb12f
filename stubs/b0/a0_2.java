// Stand-in for Compose foundation's ColumnMeasurePolicy.
package b0;

public class a0_2 extends Policy {
    public a0_2(String kind) {
        super(kind);
    }
}
