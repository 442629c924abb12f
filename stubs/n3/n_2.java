// Stand-in for Compose's IntOffset (androidx.compose.ui.unit.IntOffset): x in the upper 32 bits, y in the lower.
package n3;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
