// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): two floats packed in a long.
package geometry;

public class PackedPoint {
    public final long packedValue;
    public final long a;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPoint && ((PackedPoint) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
