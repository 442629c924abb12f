// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight).
package b0;

public class e1_2 extends v.Element {
    public final float weight;
    public final boolean fill;

    public e1_2(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
