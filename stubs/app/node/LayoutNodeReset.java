// Stand-in for the ComposeUiNode node hook ((LayoutNode) -> Unit), readable name.
package app.node;

public interface LayoutNodeReset {
}
