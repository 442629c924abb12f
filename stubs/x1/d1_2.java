// Stand-in for Compose's SolidColor (androidx.compose.ui.graphics.SolidColor): a brush of one colour.
package x1;

public final class d1_2 extends r_2 {
    /** The packed colour. */
    public final long a;

    public d1_2(long color) {
        this.a = color;
    }

    /** applyTo(alpha, size, paint): the paint takes this colour. */
    public void a(float alpha, long size, ab.c1_2 paint) {
        paint.g(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d1_2 && ((d1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.describe(a) + ")";
    }
}
