// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) with createOutline.
package x1;

public interface b1_2 extends w0_2 {
    /** createOutline(size, layoutDirection, density) */
    default q0_2 a(long size, n3.q_2 layoutDirection, n3.e_2 density) {
        return new q0_2(size);
    }
}
