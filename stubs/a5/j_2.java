// Stand-in for two classes R8 merged under this name: Media3's BasePlayer (the player methods
// below, worked out from the player's own timeline, index and state) and androidx Lifecycle (the
// lifecycle part: a addObserver, z removeObserver, h getCurrentState, which androidx.lifecycle.s_2
// calls). The one subclass is the player h5.e0_2, which is no lifecycle.
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.List;

public abstract class j_2 extends Lifecycle {
    /** scratch window */
    public final a1_2 i = new a1_2();

    protected j_2() {
    }

    // ---- Lifecycle part ----

    /** addObserver(observer); an observer that is no LifecycleObserver goes to addOtherObserver. */
    public void a(Object observer) {
        if (observer instanceof LifecycleObserver) {
            addObserver((LifecycleObserver) observer);
        } else {
            addOtherObserver(observer);
        }
    }

    /** removeObserver(observer) */
    public void z(Object observer) {
        if (observer instanceof LifecycleObserver) {
            removeObserver((LifecycleObserver) observer);
        } else {
            removeOtherObserver(observer);
        }
    }

    /** getCurrentState() as the obfuscated state enum */
    public androidx.lifecycle.q_2 h() {
        return androidx.lifecycle.q_2.of(getCurrentState());
    }

    /** Adds an observer of the obfuscated observer type. */
    protected void addOtherObserver(Object observer) {
        throw new IllegalArgumentException("not a lifecycle observer: " + observer);
    }

    /** Removes an observer of the obfuscated observer type. */
    protected void removeOtherObserver(Object observer) {
    }

    // ---- BasePlayer part: the subclass's player state ----

    /** getCurrentMediaItemIndex() */
    public int U() {
        throw new UnsupportedOperationException("not a player");
    }

    /** getCurrentTimeline() */
    public b1_2 Y() {
        throw new UnsupportedOperationException("not a player");
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void C(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        throw new UnsupportedOperationException("not a player");
    }

    /** setMediaItems(mediaItems) */
    public void J(List mediaItems) {
        throw new UnsupportedOperationException("not a player");
    }

    /** The repeat mode used to find the next and previous items (0 off, 1 one, 2 all). */
    protected int navigationRepeatMode() {
        return 0;
    }

    /** Whether shuffle mode is on. */
    protected boolean navigationShuffleMode() {
        return false;
    }

    // ---- BasePlayer part: derived methods ----

    /** seekTo(positionMs) in the current item; command is the player command that asked for it. */
    public final void D(int command, long positionMs) {
        C(U(), positionMs, false);
    }

    /** play() */
    public final void x() {
        ((androidx.media3.common.Player) this).setPlayWhenReady(true);
    }

    /** hasNextMediaItem() */
    public final boolean l() {
        return nextIndex() != -1;
    }

    /** hasPreviousMediaItem() */
    public final boolean m() {
        return previousIndex() != -1;
    }

    /** isPlaying() */
    public boolean s() {
        androidx.media3.common.Player player = (androidx.media3.common.Player) this;
        return player.getPlaybackState() == 3 && player.getPlayWhenReady();
    }

    /** ignoreSeek(command): a seek that has no target does nothing. */
    public final void n() {
    }

    /** seekToPreviousMediaItem(command) */
    public final void H(int command) {
        int previous = previousIndex();
        if (previous == -1) {
            n();
            return;
        }
        C(previous, -9223372036854775807L, false);
    }

    /** seekToNextMediaItem(command) */
    public final void G(int command) {
        int next = nextIndex();
        if (next == -1) {
            n();
            return;
        }
        C(next, -9223372036854775807L, false);
    }

    /** getCurrentMediaItem() */
    public final g0_2 f() {
        b1_2 timeline = Y();
        if (timeline.p()) {
            return null;
        }
        return timeline.m(U(), i, 0L).c;
    }

    private int nextIndex() {
        b1_2 timeline = Y();
        if (timeline.p()) {
            return -1;
        }
        int repeatMode = navigationRepeatMode();
        return timeline.e(U(), repeatMode == 1 ? 0 : repeatMode, navigationShuffleMode());
    }

    private int previousIndex() {
        b1_2 timeline = Y();
        if (timeline.p()) {
            return -1;
        }
        int repeatMode = navigationRepeatMode();
        return timeline.k(U(), repeatMode == 1 ? 0 : repeatMode, navigationShuffleMode());
    }
}
