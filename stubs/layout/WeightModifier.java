// Stand-in for Compose foundation's LayoutWeightElement under another name.
package layout;

public class WeightModifier extends b0.e1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
