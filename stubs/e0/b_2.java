// Stand-in for Compose foundation's GridItemSpan (a boxed packed long).
package e0;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
