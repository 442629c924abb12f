// Stand-in for Compose's source-information record: a is the id, b the offset.
package p1;

public class b_2 {
    public final int a;
    public final Object name;
    public final Integer b;

    public b_2(int a, Object name, Integer b) {
        this.a = a;
        this.name = name;
        this.b = b;
    }
}
