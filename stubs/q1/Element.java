// Stand-in for Compose's Modifier.Element (androidx.compose.ui.Modifier.Element): a modifier of one element.
package q1;

public abstract class Element implements Modifier {
}
