// Stand-in for Media3's Timeline: one period per window here.
package a5;

import android.util.Pair;

public abstract class b1_2 {
    /** getWindowCount() */
    public abstract int o();

    /** getWindow(windowIndex, window, defaultPositionProjectionUs) */
    public abstract a1_2 m(int windowIndex, a1_2 window, long defaultPositionProjectionUs);

    /** getPeriod(periodIndex, period) */
    public abstract z0_2 g(int periodIndex, z0_2 period);

    /** getIndexOfPeriod(uid), -1 when absent */
    public abstract int b(Object uid);

    /** getFirstWindowIndex(shuffle) */
    public abstract int a(boolean shuffleModeEnabled);

    /** getLastWindowIndex(shuffle) */
    public abstract int c(boolean shuffleModeEnabled);

    /** The window after windowIndex in play order (shuffle only reorders), or -1. */
    protected abstract int nextInOrder(int windowIndex, boolean shuffleModeEnabled);

    /** The window before windowIndex in play order, or -1. */
    protected abstract int previousInOrder(int windowIndex, boolean shuffleModeEnabled);

    /** isEmpty() */
    public final boolean p() {
        return o() == 0;
    }

    /** getNextWindowIndex(windowIndex, repeatMode, shuffle); repeat mode 1 is ONE, 2 is ALL. */
    public int e(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        int next = nextInOrder(windowIndex, shuffleModeEnabled);
        if (next == -1 && repeatMode == 2) {
            return a(shuffleModeEnabled);
        }
        return next;
    }

    /** getPreviousWindowIndex(windowIndex, repeatMode, shuffle) */
    public int k(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        int previous = previousInOrder(windowIndex, shuffleModeEnabled);
        if (previous == -1 && repeatMode == 2) {
            return c(shuffleModeEnabled);
        }
        return previous;
    }

    /** getPeriodPositionUs(window, period, windowIndex, windowPositionUs): (period uid, position). */
    public final Pair i(a1_2 window, z0_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.l : windowPositionUs;
        g(window.n, period);
        return Pair.create(period.a, positionUs);
    }

    /** getUidOfPeriod(periodIndex) */
    public Object l(int periodIndex) {
        return g(periodIndex, new z0_2()).a;
    }
}
