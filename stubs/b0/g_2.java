// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (and the horizontal/vertical arrangements):
// only its name is kept, layout computes nothing.
package b0;

public class g_2 implements b_2, d_2, layout.ArrangementSpacing, layout.SpacingArrangement {
    public final String name;
    /** 0: either axis, 1: horizontal only, 2: vertical only. */
    public final int axis;

    public g_2(String name, int axis) {
        this.name = name;
        this.axis = axis;
    }

    @Override
    public String toString() {
        return name;
    }
}
