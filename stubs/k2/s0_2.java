// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (androidx.compose.ui.input.pointer), the
// pointer input scope of a node; r is the node's packed size (width in the upper 32 bits).
package k2;

public class s0_2 implements c0_2 {
    public long r;
}
