// Stand-in for Compose's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode): its layout node (c) and id (g).
package y2;

public class p_2 {
    public q2.f0_2 c;
    public int g;
}
