// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under another name.
package app.modifier;

public interface VerticalAlignment extends q1.g_2 {
}
