// Stand-in for Compose foundation's lazy-grid span layout provider.
package e0;

public class k {
    public e0.s_2 f;

    public long b(Object... args) {
        return 0L;
    }
}
