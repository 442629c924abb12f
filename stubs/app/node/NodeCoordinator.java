// Stand-in for Compose's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator): the chain from a node's
// coordinator up to the root's.
package app.node;

public class NodeCoordinator {
    public NodeCoordinator parent;
}
