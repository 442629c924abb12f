// Stand-in for Compose's LayoutNode (androidx.compose.ui.node.LayoutNode): a node of the screen tree.
package q2;

import java.util.Comparator;

public class f0_2 extends screen.Node {
    /** ZComparator: orders nodes by their place among their parent's children. */
    public static final Comparator<f0_2> d0 = (a, b) -> {
        int ia = a.parent == null ? 0 : a.parent.children.indexOf(a);
        int ib = b.parent == null ? 0 : b.parent.children.indexOf(b);
        return Integer.compare(ia, ib);
    };

    /** The measure policy set on the node (names the kind when it is a screen.KindProvider). */
    public Object measurePolicy;
    /** The composition locals set on the node. */
    public Object compositionLocals;
    /** The composite key hash set on the node. */
    public long compositeKeyHash;

    /** Attach depth; 0 while the node is not attached (then no positioned callbacks are dispatched). */
    public int Z;
    /** layoutDelegate: d is the layout state. */
    public final LayoutDelegate Q = new LayoutDelegate();
    /** nodes: the chain of modifier nodes (g its head). */
    public final d5.f0_2 P = new d5.f0_2();
    /** isDeactivated */
    public boolean a0;
    /** needsOnPositionedDispatch */
    public boolean Y;

    public f0_2() {
        super("Layout", null);
    }

    public f0_2(String kind, String text) {
        super(kind, text);
    }

    /** measurePending */
    public boolean p() {
        return false;
    }

    /** layoutPending */
    public boolean q() {
        return false;
    }

    /** isPlaced */
    public boolean I() {
        return true;
    }

    /** The child layout nodes as a MutableVector. */
    public e1.e_2 y() {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        for (screen.Node child : children) {
            if (child instanceof f0_2) {
                nodes.add(child);
            }
        }
        return new e1.e_2(nodes.toArray(), nodes.size());
    }

    /** LayoutNodeLayoutDelegate: d is the layout state. */
    public static class LayoutDelegate {
        public b0_2 d = b0_2.Idle;
    }
}
