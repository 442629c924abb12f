// Stand-in for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node) under another name.
package modifier;

public abstract class ModifierNode extends q1.o_2 {
}
