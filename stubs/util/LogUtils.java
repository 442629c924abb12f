// Stand-in for a class of R8 outlines: the composite-key update of a node followed by its
// reconcile hook (Updater.set(compositeKeyHash) + Updater.reconcile), string concatenation, and a
// lazy-list key made of a prefix and an index.
package util;

public final class LogUtils {
    private LogUtils() {
    }

    public static void updateKeyHashAndReconcile(Object hash, Object composer, Object setter, Object composer2, Object hook) {
        c1.t_2.x(composer, hash, setter);
        c1.t_2.D(composer2, hook);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixedKey(int index, String prefix) {
        return prefix + index;
    }
}
