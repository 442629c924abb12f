// Stand-in for Compose's traversal functions (androidx.compose.ui.node.TraversableNodeKt): modifier nodes are not
// linked into a tree here, so there are no children to visit.
package app.node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    @SuppressWarnings("rawtypes")
    public static void visitChildren(app.traversal.ModifierNode node, kotlin.jvm.functions.Function1 visitor) {
    }
}
