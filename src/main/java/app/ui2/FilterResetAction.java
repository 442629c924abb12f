/*
 * Runs one of three no-argument actions chosen by mode. Modes 0 and 1 start a trailer playback
 * task when no load is already running, and mode 2 writes default values back into the filter
 * states. The playback constructor reuses the Object fields to hold a PlaybackLoadingState, a
 * scope, a StreamingViewModel, a text, a Context and a launcher. The reset constructor fills those
 * same fields with MutableState holders. invoke casts each field back to the type its mode stored
 * there.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import app.player.StreamingViewModel;
import c1.MutableState;
import xa.CoroutineScope;
import kotlin.Unit;

public final class FilterResetAction implements la.a_2 {
    /**
     * The first constructor takes mode from its argument (0 or 1 for the playback branches); the
     * second constructor fixes it to 2. Any value other than 0 or 1 runs the reset branch, whose
     * MutableState casts only fit fields filled by the second constructor.
     */
    public final int mode;
    /**
     * Holds a PlaybackLoadingState in modes 0 and 1, and a MutableState reset to null in mode 2.
     * The other Object fields are shared between the modes the same way.
     */
    public final Object sortState;
    public final Object orderState;
    public final Object ratingState;
    public final Object fskState;
    public final Object genreState;
    public final Object countryState;
    /**
     * A MutableState in every mode. The playback branches pass it to the state check and the task,
     * and the reset branch writes "date_created" into it.
     */
    public final MutableState dateState;
    public final MutableState qualityState;
    public final MutableState sortOrderState;

    /**
     * Playback constructor. The caller picks mode 0 or 1, which decides whether invoke checks
     * isPlayable or isPending and which PlayTrailerTask variant it starts.
     */
    public FilterResetAction(PlaybackLoadingState playbackLoadingState, CoroutineScope coroutineScope, MutableState dateState, StreamingViewModel streamingViewModel, String text, Context context, d.p_2 launcher, MutableState qualityState, MutableState sortOrderState, int mode) {
        this.mode = mode;
        this.sortState = playbackLoadingState;
        this.orderState = coroutineScope;
        this.dateState = dateState;
        this.ratingState = streamingViewModel;
        this.fskState = text;
        this.genreState = context;
        this.countryState = launcher;
        this.qualityState = qualityState;
        this.sortOrderState = sortOrderState;
    }

    /**
     * Reset constructor. The first three arguments are the typed MutableState fields; the other
     * six go into the Object fields and are cast back in the reset branch.
     */
    public FilterResetAction(MutableState dateState, MutableState qualityState, MutableState sortOrderState, MutableState sortState, MutableState orderState, MutableState ratingState, MutableState fskState, MutableState genreState, MutableState countryState) {
        this.mode = 2;
        this.dateState = dateState;
        this.qualityState = qualityState;
        this.sortOrderState = sortOrderState;
        this.sortState = sortState;
        this.orderState = orderState;
        this.ratingState = ratingState;
        this.fskState = fskState;
        this.genreState = genreState;
        this.countryState = countryState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    PlaybackLoadingState playbackLoadingState = (PlaybackLoadingState) this.sortState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.orderState;
                    StreamingViewModel streamingViewModel = (StreamingViewModel) this.ratingState;
                    String text = (String) this.fskState;
                    Context context = (Context) this.genreState;
                    d.p_2 launcher = (d.p_2) this.countryState;
                    // The loading flag acts as a guard: while it is true, invoke does nothing. It
                    // is raised before the state check and the launch, so a repeated invoke during
                    // a running load cannot hand over another task.
                    if (!((Boolean) playbackLoadingState.loading.getValue()).booleanValue()) {
                        playbackLoadingState.setLoading(true);
                        MutableState state = this.dateState;
                        // The task is handed to the scope only when isPlayable reports false for
                        // dateState; the loading flag has been raised either way.
                        if (!CategoryComposables.isPlayable(state)) {
                            // The trailing 0 matches this mode. The task also receives the loading
                            // state and all three typed MutableState fields.
                            xa.a0_2.u(coroutineScope, null, null, new PlayTrailerTask(streamingViewModel, text, context, launcher, playbackLoadingState, state, this.qualityState, this.sortOrderState, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackLoadingState playbackLoadingState = (PlaybackLoadingState) this.sortState;
                    CoroutineScope coroutineScope = (CoroutineScope) this.orderState;
                    StreamingViewModel streamingViewModel = (StreamingViewModel) this.ratingState;
                    String text = (String) this.fskState;
                    Context context = (Context) this.genreState;
                    d.p_2 launcher = (d.p_2) this.countryState;
                    if (!((Boolean) playbackLoadingState.loading.getValue()).booleanValue()) {
                        playbackLoadingState.setLoading(true);
                        MutableState state = this.dateState;
                        // Same steps as mode 0, except that the check uses isPending and the task
                        // gets variant 1.
                        if (!CategoryComposables.isPending(state)) {
                            xa.a0_2.u(coroutineScope, null, null, new PlayTrailerTask(streamingViewModel, text, context, launcher, playbackLoadingState, state, this.qualityState, this.sortOrderState, null, 1), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Writes defaults into the existing holders. With the reset constructor, the
                    // caller's first three arguments receive "date_created", "desc" and null. The
                    // next six receive null, "Alle", three copies of one z9.t_2.i value, and
                    // "Alle".
                    this.dateState.setValue("date_created");
                    this.qualityState.setValue("desc");
                    this.sortOrderState.setValue(null);
                    ((MutableState) this.sortState).setValue(null);
                    ((MutableState) this.orderState).setValue("Alle");
                    // Read once and written into three holders, so those three share the same
                    // instance.
                    z9.t_2 resetValue = z9.t_2.i;
                    ((MutableState) this.ratingState).setValue(resetValue);
                    ((MutableState) this.fskState).setValue(resetValue);
                    ((MutableState) this.genreState).setValue(resetValue);
                    ((MutableState) this.countryState).setValue("Alle");
                    return Unit.INSTANCE;
                }
        }
    }
}
