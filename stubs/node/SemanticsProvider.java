// Stand-in for Compose's SemanticsModifierNode (androidx.compose.ui.node.SemanticsModifierNode).
package node;

public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsReceiver receiver);
}
