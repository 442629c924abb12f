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

    public f0_2() {
        super("Layout", null);
    }

    public f0_2(String kind, String text) {
        super(kind, text);
    }
}
