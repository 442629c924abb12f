// Stand-in for Coil's Size (a width, b height); ORIGINAL has both undefined.
package p8;

public final class g_2 {
    public static final g_2 ORIGINAL = new g_2(b_2.i, b_2.i);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
