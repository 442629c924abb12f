// Stand-in for Compose's ComposeUiNode.Constructor type (readable name).
package app.node;

public interface NodeConstructor {
}
