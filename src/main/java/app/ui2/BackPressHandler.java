/*
 * Decides what one back press does by checking UI states in a fixed order and undoing only the
 * first one that is active. Transient flags are cleared first: pending recreate, loading,
 * fullscreen, then the subtitle and audio panels. After them come the player view model, the root
 * exit callback and the playing flag. When none apply, a double-press rule closes the activity:
 * the first press stores the time and shows a toast, and a second press within 2000 ms calls
 * finish.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.player.PlayerViewModel2;

public final class BackPressHandler implements la.a_2 {
    public final Context $context;
    /**
     * Holds the constructor's $playingState argument; invoke reads and clears it as the playing
     * flag.
     */
    public final c1.c1_2 $audioAnchor;
    public final c1.k1_2 $navState;
    public final c1.c1_2 $recreateAfter;
    public final c1.c1_2 $audioState;
    public final PlayerViewModel2 $bottomSheetType;
    public final boolean $isRoot;
    public final la.c_2 $onExit;
    public final c1.c1_2 $showControlsState;
    public final c1.c1_2 $pendingRecreate;
    public final v1.z_2 $selectedVideoUrl;
    public final c1.c1_2 $subtitleState;
    public final c1.c1_2 $loadingState;
    public final c1.c1_2 $fullscreenState;
    public final c1.k1_2 $navState2;

    public BackPressHandler(Context $context, PlayerViewModel2 $bottomSheetType, v1.z_2 $selectedVideoUrl, boolean $isRoot, la.c_2 $onExit, c1.c1_2 $pendingRecreate, c1.c1_2 $recreateAfter, c1.c1_2 $loadingState, c1.c1_2 $fullscreenState, c1.c1_2 $subtitleState, c1.c1_2 $audioState, c1.c1_2 $playingState, c1.c1_2 $showControlsState, c1.k1_2 $navState, c1.k1_2 $navState2) {
        this.$context = $context;
        this.$bottomSheetType = $bottomSheetType;
        this.$selectedVideoUrl = $selectedVideoUrl;
        this.$isRoot = $isRoot;
        this.$onExit = $onExit;
        this.$pendingRecreate = $pendingRecreate;
        this.$recreateAfter = $recreateAfter;
        this.$loadingState = $loadingState;
        this.$fullscreenState = $fullscreenState;
        this.$subtitleState = $subtitleState;
        this.$audioState = $audioState;
        this.$showControlsState = $showControlsState;
        this.$audioAnchor = $playingState;
        this.$navState = $navState;
        this.$navState2 = $navState2;
    }

    @Override
    public final Object invoke() {
        // Taken before any check, so the value compared on the final path is the same one that
        // gets stored.
        long now = System.currentTimeMillis();
        c1.c1_2 pendingRecreate = this.$pendingRecreate;
        if (VideoUiComponents.readEnabledState(pendingRecreate)) {
            // The flag is cleared first. The Activity is recreated only when $recreateAfter is
            // also true and the context is an Activity; otherwise the press is just consumed.
            pendingRecreate.setValue(Boolean.FALSE);
            if ((Boolean) this.$recreateAfter.getValue()) {
                Activity activity = this.$context instanceof Activity ? (Activity) this.$context : null;
                if (activity != null) {
                    activity.recreate();
                }
            }
            return y9.a0_2.a;
        }
        c1.c1_2 loadingState = this.$loadingState;
        if (VideoUiComponents.readLoadingState(loadingState)) {
            loadingState.setValue(Boolean.FALSE);
            return y9.a0_2.a;
        }
        c1.c1_2 fullscreenState = this.$fullscreenState;
        if (VideoUiComponents.readFullscreenState(fullscreenState)) {
            fullscreenState.setValue(Boolean.FALSE);
            return y9.a0_2.a;
        }
        c1.c1_2 subtitleState = this.$subtitleState;
        // If either panel flag is set, both are cleared together, so one press closes whichever
        // panel is open.
        if (VideoUiComponents.readSubtitleState(subtitleState) || VideoUiComponents.readAudioState(this.$audioState)) {
            this.$subtitleState.setValue(Boolean.FALSE);
            this.$audioState.setValue(Boolean.FALSE);
            return y9.a0_2.a;
        }
        if (this.$bottomSheetType.isFullscreen()) {
            this.$bottomSheetType.updateCurrentSegment();
            return this.$selectedVideoUrl.a();
        }
        if (this.$isRoot) {
            this.$onExit.invoke(Boolean.FALSE);
            return this.$selectedVideoUrl.a();
        }
        // Clearing the playing flag also sets $showControlsState to true, so this press swaps one
        // state for the other instead of leaving the screen.
        c1.c1_2 playingState = this.$audioAnchor;
        if (VideoUiComponents.readPlayingState(playingState)) {
            this.$audioAnchor.setValue(Boolean.FALSE);
            this.$showControlsState.setValue(Boolean.TRUE);
            return this.$selectedVideoUrl.a();
        }
        // A second back press within two seconds closes the activity
        if (now - this.$navState.g() < 2000L) {
            Activity activity2 = this.$context instanceof Activity ? (Activity) this.$context : null;
            if (activity2 != null) {
                activity2.finish();
                return y9.a0_2.a;
            }
            // With a non-Activity context nothing is closed, null is returned and the stored time
            // is not refreshed.
            return null;
        }
        // First press path. Example: a press at 10000 stores 10000, and a press at 11500 gives
        // 1500 < 2000 and finishes. The toast duration 0 is Toast.LENGTH_SHORT, and the same time
        // is also written to $navState2, which is not compared here.
        this.$navState.h(now);
        Context context = this.$context;
        Toast.makeText(context, "Nochmal drücken zum Beenden", 0).show();
        VideoUiComponents.writeLongValue(this.$navState2, now);
        return y9.a0_2.a;
    }
}
