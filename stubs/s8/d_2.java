// Stand-in for Coil's request utilities: a is the default Defaults, a(request) whether the request
// accepts an inexact size.
package s8;

public final class d_2 {
    public static final o8.c_2 a = o8.c_2.DEFAULT;

    private d_2() {
    }

    /** allowInexactSize(request): true unless the request asked for an exact size. */
    public static boolean a(o8.j_2 request) {
        return request.k == null || request.k.equals(p8.g_2.ORIGINAL) || request.x == p8.f_2.FIT;
    }
}
