// Stand-in for a ComposeUiNode setter ((LayoutNode, value) -> Unit), readable name.
package app.node;

public interface LayoutNodeUpdater {
}
