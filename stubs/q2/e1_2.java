// Stand-in for Compose's Owner (androidx.compose.ui.node.Owner): the root a layout node is attached to.
package q2;

public interface e1_2 {
}
