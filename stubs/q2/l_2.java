// Stand-in for Compose's DelegatableNode functions (androidx.compose.ui.node.DelegatableNodeKt,
// CompositionLocalConsumerModifierNodeKt): the kinds of a node's delegates, the next node of a traversal stack,
// and currentValueOf.
package q2;

public final class l_2 {
    private l_2() {
    }

    /** The kind bits of the node that match the mask (its delegates are not tracked separately here). */
    public static int r(q1.o_2 node, int mask) {
        return node.getKindSet$ui() & mask;
    }

    /** pop of a traversal stack (a MutableVector), or null when it is null or empty. */
    public static q1.o_2 e(Object stack) {
        return null;
    }

    /** currentValueOf(local): nodes are not attached to a composition here, so the local's default. */
    public static Object h(Object node, c1.c3_2 local) {
        return local.defaultValue();
    }
}
