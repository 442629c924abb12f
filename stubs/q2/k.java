// Stand-in for Compose's DelegatingNode (androidx.compose.ui.node.DelegatingNode): j is its first delegate.
package q2;

public class k extends q1.o_2 {
    public q1.o_2 j;
}
