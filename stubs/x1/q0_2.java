// Stand-in for Compose's Outline (androidx.compose.ui.graphics.Outline): the outline a shape gives for a size.
package x1;

public class q0_2 {
    /** The packed size the outline was made for. */
    public final long size;

    public q0_2(long size) {
        this.size = size;
    }
}
