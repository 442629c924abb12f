// Stand-in for an outlined draw-state step: gives a lease back to its owner.
package app.util;

public final class LogUtils {
    private LogUtils() {
    }

    public static void release(app.context.ScopedOwner owner, long lease) {
        owner.giveBack(lease);
    }
}
