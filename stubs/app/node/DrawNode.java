// Stand-in for Compose's LayoutNodeDrawScope (androidx.compose.ui.node.LayoutNodeDrawScope) under another name.
package app.node;

public interface DrawNode extends app.draw.ScopeNode {
    /** drawContent: nothing is drawn. */
    default void drawContent() {
    }
}
