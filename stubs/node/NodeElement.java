// Stand-in for Compose's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement): a modifier element
// that creates and updates a Modifier.Node. The node is made when the element reaches a screen node.
package node;

public abstract class NodeElement extends q1.Element {
    private modifier.ModifierNode node;

    public abstract modifier.ModifierNode create();

    public abstract void update(modifier.ModifierNode node);

    public void inspectableProperties(inspect.InspectorData info) {
    }

    /** The node of this element: created on first use, updated after. */
    public modifier.ModifierNode node() {
        if (node == null) {
            node = create();
            node.onAttach();
        } else {
            update(node);
        }
        return node;
    }
}
