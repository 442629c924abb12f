// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment): a two-dimensional alignment.
package q1;

public interface h {
}
