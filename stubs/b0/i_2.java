// Stand-in for Compose foundation's Arrangement object.
package b0;

public final class i_2 {
    /** Start */
    public static final b_2 a = new g_2("Start", 1);
    /** Center */
    public static final g_2 b = new g_2("Center", 0);
    /** Top */
    public static final d_2 c = new g_2("Top", 2);
    /** End */
    public static final b_2 e = new g_2("End", 1);
    /** SpaceBetween */
    public static final g_2 g = new g_2("SpaceBetween", 0);

    private i_2() {
    }

    /** Start, as a getter */
    public static b_2 a() {
        return a;
    }

    /** spacedBy(space) */
    public static g_2 h(float space) {
        return new g_2("spacedBy", 0);
    }
}
