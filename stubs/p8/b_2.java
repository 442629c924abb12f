// Stand-in for Coil's Dimension (coil3.size.Dimension); i is Dimension.Undefined.
package p8;

public class b_2 {
    public static final b_2 i = new b_2(-1);

    /** px, or -1 when undefined */
    public final int a;

    public b_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a < 0 ? "Undefined" : String.valueOf(a);
    }
}
