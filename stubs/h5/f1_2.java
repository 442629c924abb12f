// Stand-in for Media3's PlaybackInfo: a snapshot of the player's state. a timeline, b the playing
// period, e playback state, f error, l playWhenReady, m suppression reason, n playback parameters,
// s position (us) at the uptime o, q buffered position, r total buffered duration, p sleeping for
// offload. The position advances from (s, o) while the state is READY and playWhenReady is set.
package h5;

public final class f1_2 implements Cloneable {
    public a5.b1_2 a;
    public r5.f0_2 b;
    public r5.f0_2 k;
    public int e;
    public a5.p0_2 f;
    public a5.i1_2 i;
    public boolean l;
    public int m;
    public a5.q0_2 n;
    public long o;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public f1_2(a5.b1_2 timeline, r5.f0_2 periodId, long positionUs, int playbackState) {
        this.a = timeline;
        this.b = periodId;
        this.k = periodId;
        this.s = positionUs;
        this.e = playbackState;
        this.i = a5.i1_2.EMPTY;
        this.n = a5.q0_2.DEFAULT;
        this.o = android.os.SystemClock.uptimeMillis();
    }

    /** Whether the position advances with the clock. */
    public boolean isAdvancing() {
        return e == 3 && l && m == 0;
    }

    /** The position in us now, not clamped. */
    public long positionUsNow() {
        if (!isAdvancing()) {
            return s;
        }
        long elapsedMs = android.os.SystemClock.uptimeMillis() - o;
        return s + (long) (elapsedMs * 1000L * n.a);
    }

    public f1_2 copy() {
        try {
            return (f1_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** copyWithEstimatedPosition(): the position moved to now. */
    public f1_2 a() {
        f1_2 copy = copy();
        copy.s = positionUsNow();
        copy.o = android.os.SystemClock.uptimeMillis();
        copy.p = false;
        return copy;
    }

    /** copyWithLoadingMediaPeriodId(periodId) */
    public f1_2 c(r5.f0_2 loadingPeriodId) {
        f1_2 copy = copy();
        copy.k = loadingPeriodId;
        return copy;
    }

    /** A copy with the playback state. */
    public f1_2 withState(int playbackState) {
        f1_2 copy = a();
        copy.e = playbackState;
        return copy;
    }
}
