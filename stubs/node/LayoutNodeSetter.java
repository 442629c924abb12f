// Stand-in for a ComposeUiNode setter ((LayoutNode, value) -> Unit), readable name.
package node;

public interface LayoutNodeSetter {
    Object COMPANION = q2.h.c;
}
