// Stand-in for Compose's ComposeUiNode.Constructor type (readable name).
package node;

public interface NodeFactory {
    Object companion = q2.h.c;
}
