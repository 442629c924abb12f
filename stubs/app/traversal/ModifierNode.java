// Stand-in for a traversable Modifier.Node (androidx.compose.ui.node.TraversableNode) that carries a pending
// value to hand on along the chain.
package app.traversal;

public abstract class ModifierNode extends modifier.ModifierNode {
    public ModifierNode nextNode;
    public Object data;

    /** The node itself (TraversableNode.node). */
    public q1.o_2 getNode() {
        return this;
    }
}
