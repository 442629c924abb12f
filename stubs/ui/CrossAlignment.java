// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under another name.
package ui;

public interface CrossAlignment extends q1.f_2 {
}
