// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp), a value class over a float, under another name.
package units;

public class Dimension {
    /** The value in dp (the same as field i). */
    public final float value;
    public final float i;

    public Dimension(float value) {
        this.value = value;
        this.i = value;
    }

    /** Dp equality of two raw values (NaN equals NaN). */
    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && Float.compare(((Dimension) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
