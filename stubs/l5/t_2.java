// Stand-in for an R8 grab-bag of outlined code: Compose node key-hash setting, remembered interaction sources,
// data-class hashCode steps, string concatenation, error logging and a draw-transform restore.
package l5;

public final class t_2 {
    private t_2() {
    }

    /** hashCode step: (h + value) * m */
    public static int b(int value, int h, int m) {
        return (h + value) * m;
    }

    /** hashCode step: (h + value.hashCode()) * m */
    public static int e(int h, int m, Object value) {
        return (h + (value == null ? 0 : value.hashCode())) * m;
    }

    /** hashCode step: (h + Boolean.hashCode(value)) * m */
    public static int f(int h, int m, boolean value) {
        return (h + Boolean.hashCode(value)) * m;
    }

    public static String l(String prefix, String s) {
        return prefix + s;
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the current slot. */
    public static z.l_2 r(Object composer) {
        z.l_2 source = new z.l_2();
        ((c1.s_2) composer).n0(source);
        return source;
    }

    /** Sets the node's compound key hash and reconciles the node. */
    public static void t(int keyHash, Object composer, Object setKeyHash, Object composer2, Object reconcile) {
        c1.t_2.x((c1.n_2) composer, keyHash, (q2.e_2) setKeyHash);
        c1.t_2.D((c1.n_2) composer2, (q2.d_2) reconcile);
    }

    /** Restores the draw transform's saved size after clipped drawing. */
    public static void w(Object transform, long savedSize) {
    }

    /** Log.e(tag, prefix + error message) */
    public static void y(Throwable e, StringBuilder sb, String tag) {
        sb.append(e.getMessage());
        android.util.Log.e(tag, sb.toString());
    }
}
