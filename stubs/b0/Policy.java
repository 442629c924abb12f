// Stand-in for Compose foundation's Row, Column and Box measure policies: each names the kind of node it is set on
// (layout computes nothing). One type answers to every name the code gives a measure policy.
package b0;

public class Policy implements o2.s0_2, screen.KindProvider, layout.RowColumnMeasurePolicy, layout.LayoutPolicy,
        layout.MeasurePolicy, layout.RowMeasurePolicy, layout.MeasureRule, app.layout.MeasurePolicy,
        measure.MeasurePolicy, measure.BoxAlignment, app.layout.BoxAlignment {
    private final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public String toString() {
        return kind;
    }

    /** Column when the arrangement or alignment is a vertical one, else Row. */
    static String linearKind(Object arrangement, Object alignment, String fallback) {
        if (arrangement instanceof g_2) {
            int axis = ((g_2) arrangement).axis;
            if (axis == 2) {
                return "Column";
            }
            if (axis == 1) {
                return "Row";
            }
        }
        if (alignment instanceof q1.f_2) {
            return "Column";
        }
        if (alignment instanceof q1.g_2) {
            return "Row";
        }
        return fallback;
    }
}
