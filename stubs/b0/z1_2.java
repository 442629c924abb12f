// Stand-in for Compose foundation's RowMeasurePolicy.
package b0;

public class z1_2 extends a0_2 {
    public z1_2(String kind) {
        super(kind);
    }
}
