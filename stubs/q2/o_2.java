// Stand-in for Compose's DelegatingNode-based draw/layout node (androidx.compose.ui.node.DelegatingNode
// subclass) that is told to invalidate when a kind of its nodes changes.
package q2;

public class o_2 extends q1.o_2 {
    /** invalidate with the kinds of delegates to refresh. */
    public void E(int kinds) {
    }
}
