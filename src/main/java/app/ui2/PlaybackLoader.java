/*
 * Builds the replay action for a playback header. Kind 0 is the outer action: it builds a kind 1
 * loader from its own fields and passes it to the loading state's start. Kind 1 marks the screen
 * busy and records the press. With a stream URL, it builds a URL carrying the API key and launches
 * PlaybackLaunchCoroutine in the given scope, handing over the view model, launcher, context and
 * shared states. Without a stream URL it clears both busy and loading.
 */
package app.ui2;

import android.content.Context;

import app.analytics.Analytics;
import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.home2.PlaybackLaunchCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlaybackLoader implements la.a_2 {
    public final int kind;
    public final PlaybackLoadingState loadingState;
    public final String itemId;
    public final String streamUrl;
    /**
     * Shared busy flag. It is set true at the start of kind 1, cleared here only on the
     * missing-URL path, and otherwise passed to the launch coroutine.
     */
    public final c1.c1_2 busyState;
    public final String apiKey;
    public final xa.y_2 scope;
    public final HomeViewModel homeViewModel;
    public final d.p_2 launcher;
    public final Context context;
    public final c1.c1_2 mutableState;
    /**
     * The first constructor takes this as a c1.c1_2 and the second as a c1.b3_2. Both end up in
     * this same field.
     */
    public final c1.b3_2 state;
    public final c1.c1_2 mutableState2;

    public PlaybackLoader(PlaybackLoadingState playbackLoadingState, String str, String str2, c1.c1_2 busyState, String str3, xa.y_2 scope, HomeViewModel homeViewModel, d.p_2 launcher, Context context, c1.c1_2 mutableState, c1.c1_2 state, c1.c1_2 mutableState2) {
        this.kind = 0;
        this.loadingState = playbackLoadingState;
        this.itemId = str;
        this.streamUrl = str2;
        this.busyState = busyState;
        this.apiKey = str3;
        this.scope = scope;
        this.homeViewModel = homeViewModel;
        this.launcher = launcher;
        this.context = context;
        this.mutableState = mutableState;
        this.state = state;
        this.mutableState2 = mutableState2;
    }

    /**
     * Used only by kind 0 to build the inner action. Parameter order differs from the first
     * constructor: the loading state comes after the launcher here.
     */
    public PlaybackLoader(String str, String str2, c1.c1_2 busyState, String str3, xa.y_2 scope, HomeViewModel homeViewModel, d.p_2 launcher, PlaybackLoadingState playbackLoadingState, Context context, c1.c1_2 mutableState, c1.b3_2 state, c1.c1_2 mutableState2) {
        this.kind = 1;
        this.itemId = str;
        this.streamUrl = str2;
        this.busyState = busyState;
        this.apiKey = str3;
        this.scope = scope;
        this.homeViewModel = homeViewModel;
        this.launcher = launcher;
        this.loadingState = playbackLoadingState;
        this.context = context;
        this.mutableState = mutableState;
        this.state = state;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Hands the replay action (kind 1) to the loading state
                this.loadingState.start(new PlaybackLoader(this.itemId, this.streamUrl, this.busyState, this.apiKey, this.scope, this.homeViewModel, this.launcher, this.loadingState, this.context, this.mutableState, this.state, this.mutableState2));
                return unit;
            default:
                // Busy is raised before the stream URL is checked, so the missing-URL branch below
                // must lower it again.
                this.busyState.setValue(Boolean.TRUE);
                // The press is logged with the item id even when no stream URL exists and nothing
                // plays.
                Analytics.track(1, this.itemId, "HEADER", "REPLAY_BUTTON");
                String str2 = this.streamUrl;
                if (str2 != null) {
                    // When the check of the URL against "?" is true the key is joined with '&',
                    // otherwise with '?'. For example, base with key K becomes base?api_key=K in
                    // the second case.
                    String str3 = this.apiKey;
                    // Appends the API key as a query parameter
                    String str4 = ua.h.d0(str2, "?", false) ? str2 + "&api_key=" + str3 : str2 + "?api_key=" + str3;
                    // The built URL plus both busyState and loadingState go to the coroutine. On
                    // this path, lowering busy is left to code outside this method.
                    PlaybackLaunchCoroutine launchCoroutine = new PlaybackLaunchCoroutine(this.homeViewModel, this.launcher, this.loadingState, this.context, this.mutableState, this.state, str4, this.mutableState2, this.busyState, null);
                    xa.a0_2.u(this.scope, null, null, launchCoroutine, 3);
                } else {
                    // Nothing is launched without a URL, so both flags are reset here. Otherwise
                    // the screen would stay marked busy and loading.
                    this.busyState.setValue(Boolean.FALSE);
                    this.loadingState.setLoading(false);
                }
                return unit;
        }
    }
}
