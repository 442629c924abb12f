// Stand-in for Compose's constraint functions (androidx.compose.ui.unit.ConstraintsKt.constrainHeight).
package dimension;

public final class Limits {
    private Limits() {
    }

    /** constrainHeight(constraints, height) */
    public static int clampHeight(int height, long constraints) {
        return Math.max(SizeLimits.minHeight(constraints), Math.min(height, SizeLimits.maxHeight(constraints)));
    }
}
