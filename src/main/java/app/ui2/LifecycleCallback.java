/*
 * Reacts to lifecycle events in one of three ways, chosen by arity. Variant 0 marks a paused state
 * and stops a player on pause, finishes the hosting Activity on stop, and clears the mark on
 * resume. Variant 1 records the stop time; on a later start after a long absence, it raises a flag
 * and bumps a counter. Any other value creates a Disposable from a factory on start and disposes
 * of it on stop.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.Disposable;
import com.example.jellyclient2025.MainActivity;
import kotlin.jvm.functions.Function1;
import internal.RequestParams;
import player.PlaybackControl;
import runtime.IndexState;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import support.PlayerHandle;
import v4.SourceHandle;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int arity;
    /**
     * first, second and third hold differently typed objects for each variant and are only cast
     * inside onStateChanged. A wrong type therefore fails only when an event arrives.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes arity to 1, the elapsed-time variant.
     */
    public LifecycleCallback(MutableLongState first, MutableState second, IndexState third) {
        this.arity = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (arity) {
            case 0:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    Context context = (Context) third;
                    MutableState pausedState = (MutableState) second;
                    switch (event) {
                        case ON_PAUSE:
                            pausedState.setValue(Boolean.TRUE);
                            ((PlaybackControl) (PlayerHandle) player).setPlayWhenReady(false);
                            break;
                        case ON_STOP:
                            // Only an Activity context is finished; any other Context leaves this
                            // stop event without effect.
                            Activity activity = context instanceof Activity ? (Activity) context : null;
                            if (activity != null) {
                                activity.finish();
                            }
                            break;
                        case ON_RESUME:
                            pausedState.setValue(Boolean.FALSE);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    MutableLongState lastStop = (MutableLongState) first;
                    MutableState state = (MutableState) second;
                    IndexState counter = (IndexState) third;
                    boolean updatePending = MainActivity.updateDownloadPending;
                    if (event == Lifecycle.Event.ON_STOP) {
                        // A stored value of 0 means no stop has been seen yet, and the start check
                        // skips that case.
                        lastStop.set(System.currentTimeMillis());
                    } else if (event == Lifecycle.Event.ON_START) {
                        // For example, a stop at 1,000,000 ms and a start at 2,000,000 ms give
                        // 1,000,000, which exceeds 900,000. The state then becomes true and the
                        // counter goes from n to n+1.
                        long currentTime = System.currentTimeMillis();
                        // A pending player result consumes this start: the flag is cleared and the
                        // elapsed check is skipped, even after a long absence.
                        if (MainActivity.playerResultPending) {
                            MainActivity.playerResultPending = false;
                        } else if (lastStop.get() != 0 && currentTime - lastStop.get() > 900000) {
                            // Back after more than fifteen minutes in the background
                            state.setValue(true);
                            // third must be a MutableIntState at runtime for this cast to succeed.
                            MutableIntState intState = (MutableIntState) counter;
                            intState.set(intState.get() + 1);
                        }
                    }
                    return;
                }
            default:
                {
                    SourceHandle source = (SourceHandle) first;
                    RequestParams holder = (RequestParams) third;
                    Function1 factory = (Function1) second;
                    switch (event) {
                        case ON_START:
                            // The factory result replaces holder.disposable without disposing of
                            // any earlier value. The stop branch expects that value to be a
                            // Disposable or null.
                            holder.disposable = factory.invoke(source);
                            break;
                        case ON_STOP:
                            {
                                Disposable disposable = (Disposable) holder.disposable;
                                if (disposable != null) {
                                    disposable.dispose();
                                }
                                // Cleared so that a second stop without a start does nothing.
                                holder.disposable = null;
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    /**
     * Arguments come in the order first, third, second, so the second argument is stored in third.
     */
    public LifecycleCallback(Object first, Object third, Object second, int i) {
        this.arity = i;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
