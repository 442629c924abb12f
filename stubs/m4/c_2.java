// Stand-in for datastore-core's Data state: a value read at version a.
package m4;

public final class c_2 extends p0_2 {
    public final Object value;
    public final int b;
    public final int a;

    public c_2(Object value, int hashCode, int version) {
        this.value = value;
        this.b = hashCode;
        this.a = version;
    }
}
