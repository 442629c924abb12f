// Stand-in for the ComposeUiNode node hook ((LayoutNode) -> Unit), readable name.
package node;

public interface LayoutNodeReset {
}
