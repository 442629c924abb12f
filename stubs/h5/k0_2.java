// Stand-in for Media3's ExoPlayerImplInternal, the playback side of the player. It decodes nothing:
// it takes the release message (7) and the playlist messages, on the thread that sends them.
// p its handler, r its looper, R released, x its clock, C the release timeout.
package h5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class k0_2 implements Handler.Callback {
    public final d5.j0_2 p;
    public final Looper r;
    public boolean R;
    public final d5.d_2 x;
    public final long C;

    public k0_2(Looper looper, d5.d_2 clock, long releaseTimeoutMs) {
        this.r = looper;
        this.x = clock;
        this.C = releaseTimeoutMs;
        this.p = new d5.j0_2(new Handler(looper, this), true);
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            case 7:
                if (message.obj instanceof d5.g_2) {
                    ((d5.g_2) message.obj).c();
                }
                return true;
            default:
                // Playlist changes (20 remove, 18 move, ...) are already reflected in the player's
                // own list; nothing is loaded here.
                return true;
        }
    }

    /**
     * resolveSubsequentPeriod: the window in newTimeline of the first period after oldPeriodUid (in
     * oldTimeline's order) that newTimeline still has; -1 if none.
     */
    public static int T(a5.a1_2 window, a5.z0_2 period, int repeatMode, boolean shuffleModeEnabled, Object oldPeriodUid, a5.b1_2 oldTimeline, a5.b1_2 newTimeline) {
        int oldIndex = oldTimeline.b(oldPeriodUid);
        if (oldIndex == -1) {
            return -1;
        }
        int steps = oldTimeline.o();
        int index = oldIndex;
        for (int i = 0; i < steps; i++) {
            index = oldTimeline.e(index, repeatMode == 1 ? 0 : repeatMode, shuffleModeEnabled);
            if (index == -1 || index == oldIndex) {
                break;
            }
            int newIndex = newTimeline.b(oldTimeline.l(index));
            if (newIndex != -1) {
                return newIndex;
            }
        }
        return -1;
    }
}
