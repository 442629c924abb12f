// Stand-in for material3's ButtonColors (container, content, disabled container, disabled content).
package z0;

public class k {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public k(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
