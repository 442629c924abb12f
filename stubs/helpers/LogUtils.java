// Stand-in for an outlined Compose node update: Updater.set(compositeKeyHash) followed by the node hook.
package helpers;

public final class LogUtils {
    private LogUtils() {
    }

    public static void applyHash(Object hash, Object c, Object setter, Object c2, Object hook) {
        c1.t_2.x(c, hash, setter);
        c1.t_2.D(c2, hook);
    }
}
