// Stand-in for Compose's alignment-lines owner (androidx.compose.ui.node.AlignmentLinesOwner): its place order,
// alignment lines and coordinator.
package app.node;

public interface LayoutOwner {
    int getPlaceOrder();

    Lines getAlignment();

    void recalculate();

    NodeCoordinator getCoordinator();

    /** AlignmentLines: the lines of a node and whether they need recalculating. */
    class Lines {
        public boolean dirty;
        @SuppressWarnings("rawtypes")
        public final java.util.Map lines = new java.util.LinkedHashMap<>();
    }
}
