// Stand-in for Compose's IntSize / IntOffset (androidx.compose.ui.unit), a value class over a packed long.
package app.unit;

public class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
