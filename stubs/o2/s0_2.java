// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). Layout computes nothing
// here, so a policy only names the layout it belongs to.
package o2;

public interface s0_2 extends measure.MeasurePolicy, measure.BoxAlignment {
}
