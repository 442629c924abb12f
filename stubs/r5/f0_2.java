// Stand-in for Media3's MediaPeriodId: a is the period uid.
package r5;

public final class f0_2 {
    public final Object a;

    public f0_2(Object periodUid) {
        this.a = periodUid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && java.util.Objects.equals(((f0_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
