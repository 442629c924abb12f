// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical).
package q1;

public interface g_2 {
    /** align(size, space): the offset of content of the given height in the given space. */
    int a(int size, int space);
}
