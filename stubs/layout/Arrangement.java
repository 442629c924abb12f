// Stand-in for Compose foundation's Arrangement object under another name.
package layout;

public final class Arrangement {
    public static final b0.b_2 start = b0.i_2.a;
    public static final b0.d_2 top = b0.i_2.c;

    private Arrangement() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i_2.h(space);
    }
}
