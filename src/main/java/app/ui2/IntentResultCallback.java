/*
 * Acts as a one-argument callback: it takes a g.a_2 result, clears the playback progress flag and
 * three state holders, then hands a SeriesDetailLoader to xa.a0_2.u together with the stored
 * scope. The loader is built from the result's j field and the item context captured at
 * construction. Each call only reads that context and never changes it.
 */
package app.ui2;

import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

public final class IntentResultCallback implements la.c_2 {
    public final c1.c1_2 loadingState;
    public final c1.c1_2 errorState;
    public final StreamingViewModel details;
    public final c1.c1_2 dialogState;
    public final boolean autoPlay;
    public final c1.c1_2 pendingState;
    public final c1.c1_2 selectionState;
    public final xa.y_2 scope;
    public final PlaybackLoadingState progress;
    public final c1.c1_2 resultState;
    public final HomeViewModel launcher;
    public final String itemId;
    public final String title;
    public final c1.c1_2 menuState;

    /**
     * Arguments are stored as given, but their order differs from the field order. The first three
     * state holders become loadingState, errorState and resultState, and the last four become
     * dialogState, pendingState, menuState and selectionState, so callers must pass them in
     * exactly this sequence.
     */
    public IntentResultCallback(
            PlaybackLoadingState playbackLoadingState,
            xa.y_2 coroutineScope,
            c1.c1_2 mutableState,
            c1.c1_2 mutableState2,
            c1.c1_2 mutableState3,
            HomeViewModel homeViewModel,
            String str,
            StreamingViewModel streamingViewModel,
            String str2,
            c1.c1_2 mutableState4,
            boolean z,
            c1.c1_2 mutableState5,
            c1.c1_2 mutableState6,
            c1.c1_2 mutableState7) {
        this.progress = playbackLoadingState;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.resultState = mutableState3;
        this.launcher = homeViewModel;
        this.itemId = str;
        this.details = streamingViewModel;
        this.title = str2;
        this.dialogState = mutableState4;
        this.autoPlay = z;
        this.pendingState = mutableState5;
        this.menuState = mutableState6;
        this.selectionState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        g.a_2 result = (g.a_2) obj;
        ma.k.e(result, "result");
        // The resets happen before the loader is handed off, so they take effect on every call
        // whatever the loader later does.
        this.progress.setLoading(false);
        this.loadingState.setValue(false);
        this.errorState.setValue(false);
        this.resultState.setValue(null);
        xa.a0_2.u(this.scope, null, null, new SeriesDetailLoader(result.j, this.launcher, this.itemId, this.details, this.title, this.dialogState, this.autoPlay, this.pendingState, this.menuState, this.selectionState, null), 3);
        return y9.a0_2.a;
    }
}
