// Stand-in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under another name.
package app.modifier;

public abstract class AttachedNode extends modifier.ModifierNode {
}
