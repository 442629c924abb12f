// Stand-in for material3's RadioButtonColors (selected, unselected, disabled selected, disabled unselected).
package z0;

public class l1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public l1_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
