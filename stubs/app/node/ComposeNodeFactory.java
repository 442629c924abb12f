// Stand-in for Compose's ComposeUiNode.Constructor type (readable name).
package app.node;

public interface ComposeNodeFactory {
    Object Companion = q2.h.c;
}
