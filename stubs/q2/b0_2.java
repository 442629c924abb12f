// Stand-in for Compose's LayoutNode.LayoutState (androidx.compose.ui.node.LayoutNode.LayoutState).
package q2;

public enum b0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
