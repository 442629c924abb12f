// Stand-in for Media3's ExoPlayerImpl listener-event lambdas: kind 0 seek-back increment changed,
// kind 1 seek-forward increment changed.
package h5;

public final class r_2 implements d5.t_2 {
    public final long i;
    public final int j;

    public r_2(long value, int kind) {
        this.i = value;
        this.j = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (!(listener instanceof a5.u0_2)) {
            return;
        }
        if (j == 0) {
            ((a5.u0_2) listener).onSeekBackIncrementChanged(i);
        } else {
            ((a5.u0_2) listener).onSeekForwardIncrementChanged(i);
        }
    }
}
