// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment) under another name.
package ui;

public interface Alignment extends q1.h {
}
