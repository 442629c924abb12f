// Stand-in for Compose's node functions (androidx.compose.ui.node: DelegatableNodeKt.requireLayoutNode,
// TraversableNodeKt.traverseAncestors). Modifier nodes are not linked into a tree here, so a traversal visits
// none and invalidation has nothing to redo.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    /** requireLayoutNode(node) */
    public static LayoutHandle layoutNodeOf(q1.o_2 node) {
        return LayoutHandle.INSTANCE;
    }

    /** traverseAncestors(node, key, block) */
    @SuppressWarnings("rawtypes")
    public static void traverse(q1.o_2 node, Object key, kotlin.jvm.functions.Function1 block) {
    }

    /** The layout node of a modifier node (invalidateSemantics). */
    public static final class LayoutHandle {
        static final LayoutHandle INSTANCE = new LayoutHandle();

        public void invalidate() {
        }
    }
}
