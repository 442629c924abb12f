// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction (androidx.compose.ui.node).
package app.node;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
