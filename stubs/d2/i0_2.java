// Stand-in for Compose's vector defaults (androidx.compose.ui.graphics.vector.VectorKt): DefaultFillType.
package d2;

public final class i0_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private i0_2() {
    }
}
