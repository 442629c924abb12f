// Stand-in for a ComposeUiNode setter ((LayoutNode, value) -> Unit), readable name.
package node;

public interface NodeSetter {
}
