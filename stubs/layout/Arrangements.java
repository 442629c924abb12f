// Stand-in for Compose foundation's Arrangement object under another name.
package layout;

public final class Arrangements {
    public static final b0.d_2 TOP = b0.i_2.c;

    private Arrangements() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i_2.h(space);
    }
}
