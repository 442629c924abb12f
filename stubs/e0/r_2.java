// Stand-in for Compose foundation's default grid item span (one cell).
package e0;

public final class r_2 {
    /** The default span: one cell. */
    public static final long b = 1L;

    private r_2() {
    }
}
