// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) under another name.
package density;

public interface DensityScope {
    /** Dp.toPx */
    float A(float dp);

    /** Dp to pixels (the same as A). */
    default float convert(float dp) {
        return A(dp);
    }

    /** A dp value to a packed pixel offset (the same value on both axes). */
    default long convert(units.Dimension dp) {
        int bits = Float.floatToRawIntBits(A(dp.value));
        return ((long) bits << 32) | (bits & 0xFFFFFFFFL);
    }
}
