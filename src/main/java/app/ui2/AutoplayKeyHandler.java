/*
 * Handles key presses on the player screen. On key down, D-pad left delegates to navigation.a().
 * D-pad center or Enter calls onBack when modeState holds 2. Otherwise it sets autoplayState to
 * true and dismissState to false, cuts every queue item after the current one from the ExoPlayer,
 * and shows a toast. The cut reaches into the player's implementation fields to remove media
 * items, rebuild the shuffle order, work out a masked position and post the removal to the
 * internal player. It returns true for these three keys and false for all other keys and actions.
 */
package app.ui2;

import android.content.Context;
import android.util.Pair;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Random;

public final class AutoplayKeyHandler implements la.c_2 {
    public final la.a_2 onBack;
    public final ExoPlayer player;
    public final Context context;
    public final v1.z_2 navigation;
    public final c1.c1_2 modeState;
    public final c1.c1_2 autoplayState;
    public final c1.c1_2 dismissState;

    public AutoplayKeyHandler(la.a_2 onBack, ExoPlayer player, Context context, v1.z_2 navigation, c1.c1_2 modeState, c1.c1_2 autoplayState, c1.c1_2 dismissState) {
        this.onBack = onBack;
        this.player = player;
        this.context = context;
        this.navigation = navigation;
        this.modeState = modeState;
        this.autoplayState = autoplayState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((i2.b_2) o).a;
        ma.k.e(event, "event");
        boolean handled = false;
        // Action 0 is KeyEvent.ACTION_DOWN, so key-up events skip the switch and return false.
        if (event.getAction() == 0) {
            switch (event.getKeyCode()) {
                // 21 is KEYCODE_DPAD_LEFT; 23 and 66 below are KEYCODE_DPAD_CENTER and
                // KEYCODE_ENTER, which share one branch.
                case 21:
                    v1.z_2 empty = v1.z_2.b;
                    this.navigation.a();
                    handled = true;
                    break;
                case 23:
                case 66:
                    // modeState holds a Number; the value 2 takes the onBack path and skips the
                    // state changes, the queue cut and the toast.
                    if (((Number) modeState.getValue()).intValue() == 2) {
                        this.onBack.invoke();
                    } else {
                        autoplayState.setValue(Boolean.TRUE);
                        this.dismissState.setValue(Boolean.FALSE);
                        ExoPlayer exoPlayer = this.player;
                        h5.e0_2 playerImpl = (h5.e0_2) exoPlayer;
                        ArrayList mediaItems = playerImpl.x;
                        int currentIndex = playerImpl.U();
                        h5.e0_2 playerImpl2 = (h5.e0_2) (a5.j_2) exoPlayer;
                        // Removes every queued item after the current one.
                        if (currentIndex < playerImpl2.Y().o() - 1) {
                            // newIndex is the first window after the current one. For example, 5
                            // windows with current index 1 give newIndex 2, and indices 2 to 4 are
                            // removed; with current index 4 the guard above is false and the queue
                            // is left alone.
                            int newIndex = currentIndex + 1;
                            int windowCount = playerImpl2.Y().o();
                            playerImpl.C0();
                            boolean valid = true;
                            // valid is false when newIndex is negative or beyond the window count,
                            // and that flag is passed to ac.g_2.L before any list is changed.
                            if (newIndex < 0 || windowCount < newIndex) {
                                valid = false;
                            }
                            ac.g_2.L(valid);
                            int size = mediaItems.size();
                            // endIndex clamps the range to both the window count and the media
                            // item list size; if newIndex is not below the size or equals
                            // endIndex, nothing is removed.
                            int endIndex = Math.min(windowCount, size);
                            if (newIndex < size && newIndex != endIndex) {
                                h5.f1_2 playbackInfo = playerImpl.y0;
                                // The masking window index, its position and the old timeline are
                                // read before the list changes, because the steps below compare
                                // the old and new timelines.
                                int maskingWindowIndex = playerImpl.a0(playbackInfo);
                                long maskingWindowPositionMs = playerImpl.R(playbackInfo);
                                a5.b1_2 timeline = playbackInfo.a;
                                playerImpl.R++;
                                // Removal runs from the highest index down, so each remove leaves
                                // the lower indices still to be removed where they were.
                                for (int removeIndex = endIndex - 1; removeIndex >= newIndex; --removeIndex) {
                                    mediaItems.remove(removeIndex);
                                }

                                r5.g1_2 shuffleOrder = playerImpl.Y;
                                int removeCount = endIndex - newIndex;
                                int[] nextIndices = shuffleOrder.b;
                                int[] newShuffleIndices = new int[nextIndices.length - removeCount];
                                int skipped = 0;
                                // Rebuilds the shuffle array without the entries in [newIndex,
                                // endIndex). Each removed entry bumps skipped; each kept entry
                                // lands at windowIndex - skipped and, if it is at or above
                                // newIndex, shifts down by removeCount. Example: [4,2,0,1,3] with
                                // newIndex 1 and endIndex 3 gives [2,0,1].
                                for (int windowIndex = 0; windowIndex < nextIndices.length; ++windowIndex) {
                                    int shuffleIndex = nextIndices[windowIndex];

                                    if (shuffleIndex >= newIndex && shuffleIndex < endIndex) {
                                        skipped++;
                                    }
                                    else {
                                        int value = windowIndex - skipped;
                                        if (shuffleIndex >= newIndex) shuffleIndex -= removeCount;
                                        newShuffleIndices[value] = shuffleIndex;
                                    }
                                }
                                // The new shuffle order gets a fresh Random seeded from the old
                                // order's generator.
                                playerImpl.Y = new r5.g1_2(newShuffleIndices, new Random(shuffleOrder.a.nextLong()));
                                h5.k1_2 shuffledTimeline = new h5.k1_2(mediaItems, playerImpl.Y);

                                Pair pair;
                                // When both timelines have items, the old period is looked up in
                                // the new timeline. If it is absent, h5.k0_2.T picks a replacement
                                // window, whose position comes from window.l after
                                // shuffledTimeline.m fills it. If T returns -1, window -1 with
                                // position -9223372036854775807 is used.
                                if (!timeline.p() && !shuffledTimeline.p()) {
                                    pair = timeline.i((a5.a1_2) playerImpl.i, playerImpl.w, maskingWindowIndex, d5.n0_2.O(maskingWindowPositionMs));
                                    Object first = pair.first;
                                    if (shuffledTimeline.b(first) == -1) {
                                        int nextWindowIndex = h5.k0_2.T((a5.a1_2) playerImpl.i, playerImpl.w, playerImpl.P, playerImpl.Q, first, timeline, shuffledTimeline);
                                        if (nextWindowIndex != -1) {
                                            a5.a1_2 window = (a5.a1_2) playerImpl.i;
                                            shuffledTimeline.m(nextWindowIndex, window, 0L);
                                            pair = playerImpl.l0(shuffledTimeline, nextWindowIndex, d5.n0_2.a0(window.l));
                                        }
                                        else {
                                            pair = playerImpl.l0(shuffledTimeline, -1, -9223372036854775807L);
                                        }
                                    }
                                } else {
                                    // becameEmpty is true only when the queue went from non-empty
                                    // to empty; then window -1 and position -9223372036854775807
                                    // are used, otherwise the old masking window and position are
                                    // kept.
                                    boolean becameEmpty = !timeline.p() && shuffledTimeline.p();
                                    long positionUs = -9223372036854775807L;

                                    pair = playerImpl.l0(shuffledTimeline, becameEmpty ? -1 : maskingWindowIndex, becameEmpty ? positionUs : maskingWindowPositionMs);
                                }

                                h5.f1_2 newPlaybackInfo = playerImpl.k0(playbackInfo, shuffledTimeline, pair);
                                int playbackState = newPlaybackInfo.e;
                                // If the new state is neither 1 nor 4 and the old masking window
                                // lay inside the removed range, the state goes through h5.e0_2.j0
                                // with 4 when h5.k0_2.T finds no successor for the old period.
                                if (playbackState != 1 && playbackState != 4 && maskingWindowIndex >= newIndex && maskingWindowIndex < endIndex) {
                                    final Object periodUid = playbackInfo.b.a;

                                    if (h5.k0_2.T((a5.a1_2) playerImpl.i, playerImpl.w, playerImpl.P, playerImpl.Q, periodUid, timeline, shuffledTimeline) == -1) {
                                        newPlaybackInfo = h5.e0_2.j0(newPlaybackInfo, 4);
                                    }
                                }
                                final h5.k0_2 internalPlayer = playerImpl.t;
                                r5.g1_2 shuffleOrder2 = playerImpl.Y;
                                final d5.j0_2 wrapper = internalPlayer.p;
                                wrapper.getClass();
                                d5.i0_2 handlerMessage = d5.j0_2.b();
                                // Message code 20 carries newIndex and endIndex as its two int
                                // arguments and the new shuffle order as its object, and is then
                                // handed to handlerMessage.b().
                                handlerMessage.a = wrapper.a.obtainMessage(20, newIndex, endIndex, shuffleOrder2);
                                handlerMessage.b();

                                // The player state is updated last, with a flag telling whether
                                // the current period uid changed.
                                playerImpl.A0(newPlaybackInfo, 0, !newPlaybackInfo.b.a.equals(playerImpl.y0.b.a), 4, playerImpl.X(newPlaybackInfo), -1, false);
                            }
                        }

                        // Duration 0 is Toast.LENGTH_SHORT; the toast is shown on every non-2
                        // path, even when no item followed the current one.
                        Toast.makeText(this.context, "Autoplay deaktiviert", 0).show();
                    }

                    handled = true;
                    break;
            }

        }
        return handled;
    }
}
