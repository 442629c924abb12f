// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates).
package o2;

public interface w_2 extends measure.ContentValue {
    /** isAttached */
    default boolean M() {
        return false;
    }

    /** transformToScreen(matrix) / transformFrom: nothing is laid out, so the matrix is left as it is. */
    default void z(w_2 source, float[] matrix) {
    }
}
