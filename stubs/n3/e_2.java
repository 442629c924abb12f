// Stand-in for Compose's Density (androidx.compose.ui.unit.Density): dp/sp to pixel conversions.
package n3;

public interface e_2 extends dimension.Density, density.DensityScope {
    float getDensity();

    float getFontScale();

    /** Dp.toPx */
    default float A(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(A(dp));
    }

    /** Int.toDp (pixels to dp) */
    default float r0(int px) {
        return px / getDensity();
    }

    /** Float.toDp (pixels to dp) */
    default float r0(float px) {
        return px / getDensity();
    }

    /** A fixed density. */
    static e_2 of(float density, float fontScale) {
        return new e_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
