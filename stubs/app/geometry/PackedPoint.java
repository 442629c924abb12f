// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) under another name.
package app.geometry;

public class PackedPoint extends geometry.PackedPoint {
    public PackedPoint(long packedValue) {
        super(packedValue);
    }

    /** equals of two packed offsets compared with zero (Offset.Zero) */
    public static boolean isZero(long value, long zero) {
        return value == zero;
    }
}
