// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable).
package o2;

public class j1_2 {
    /** Measured width and height in pixels. */
    public int width;
    public int height;
}
