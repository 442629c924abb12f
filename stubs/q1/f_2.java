// Stand-in for Compose's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal).
package q1;

public interface f_2 {
    /** align(size, space, layoutDirection): the offset of content of the given width in the given space. */
    int a(int size, int space, n3.q_2 layoutDirection);
}
