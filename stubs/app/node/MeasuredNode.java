// Stand-in for Compose's LayoutModifierNodeCoordinator (androidx.compose.ui.node): the wrapped node of an insets
// consumer with its layout coordinates and layout node.
package app.node;

public interface MeasuredNode {
    app.layout.Coordinates getLayoutCoordinates();

    Owner getLayoutNode();

    /** The layout node's delegate, asked to measure again. */
    class Owner {
        public final Delegate delegate = new Delegate();
    }

    class Delegate {
        public void invalidate() {
        }
    }
}
