/*
 * Click handlers that start episode playback in two steps. A kind 1 instance, created by the
 * second constructor, checks that a video id exists and shows a short toast if it does not.
 * Otherwise it hands a kind 0 copy holding the same values to PlaybackLoadingState.onAction. A
 * kind 0 instance, created by the first constructor, marks its id in loadingState and launches
 * PlayEpisodeCoroutine in the stored scope with all the values it holds.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;

import app.compose.ActivityLauncher;
import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import c1.MutableState;
import c1.State;
import kotlin.jvm.functions.Function0;
import xa.CoroutineLauncher;
import xa.CoroutineScope;
import kotlin.Unit;

public final class PlayEpisodeAction implements la.a_2 {
    /**
     * Fixed by the constructor used and never changed afterwards. It is 0 for the one taking the
     * scope second and 1 for the one taking the context second.
     */
    public final int kind;
    public final boolean autoPlay;
    public final MutableState loadingState;
    public final Context context;
    public final PlaybackLoadingState navigator;
    public final MutableState selectedState;
    public final CoroutineScope scope;
    public final MutableState progressState;
    public final String label;
    public final String sourceUrl;
    public final ActivityLauncher launcher;
    public final JellyfinItem item;
    /**
     * Can be null only in a kind 1 instance. The kind 0 copy is built after the null check, so a
     * copy made through invoke always has an id.
     */
    public final String videoId;
    public final EpisodeItem episode;
    public final boolean resume;
    public final String title;
    public final HomeViewModel playbackRepository;
    public final State stateHolder;
    public final String parentId;

    /**
     * The argument order differs from the kind 1 constructor. Scope, loadingState and view model
     * come before the item, and launcher, navigator and context follow the episode. Reorder
     * carefully when calling it.
     */
    public PlayEpisodeAction(String str, CoroutineScope coroutineScope, MutableState mutableState, HomeViewModel homeViewModel, JellyfinItem jellyfinItem, boolean z, String str2, EpisodeItem episodeItem, ActivityLauncher activityLauncher, PlaybackLoadingState playbackLoadingState, Context context, MutableState mutableState2, boolean z2, String str3, State state, String str4, MutableState mutableState3, String str5) {
        this.kind = 0;
        this.videoId = str;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.playbackRepository = homeViewModel;
        this.item = jellyfinItem;
        this.resume = z;
        this.title = str2;
        this.episode = episodeItem;
        this.launcher = activityLauncher;
        this.navigator = playbackLoadingState;
        this.context = context;
        this.progressState = mutableState2;
        this.autoPlay = z2;
        this.sourceUrl = str3;
        this.stateHolder = state;
        this.parentId = str4;
        this.selectedState = mutableState3;
        this.label = str5;
    }

    @Override // la.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Written before launch is called, so loadingState already holds this id when
                // PlayEpisodeCoroutine is created. loadingState is also passed into the coroutine.
                this.loadingState.setValue(this.videoId);
                CoroutineLauncher.launch(this.scope, null, null, new PlayEpisodeCoroutine(this.playbackRepository, this.videoId, this.item, this.resume, this.title, this.episode, this.launcher, this.navigator, this.context, this.progressState, this.autoPlay, this.sourceUrl, this.stateHolder, this.parentId, this.selectedState, this.loadingState, this.label, null), 3);
                return Unit.INSTANCE;
            default:
                String str = this.videoId;
                if (str == null) {
                    // A toast duration of 0 is Toast.LENGTH_SHORT. The message is German for "no
                    // video ID found". Nothing is launched and Unit is returned.
                    Toast.makeText(this.context, "Keine Video-ID gefunden", 0).show();
                    break;
                } else {
                    // Rebuilds the action through the kind 0 constructor, reordering the fields to
                    // match its parameter order. The copy is passed to onAction instead of being
                    // run here.
                    this.navigator.onAction(new PlayEpisodeAction(str, this.scope, this.loadingState, this.playbackRepository, this.item, this.resume, this.title, this.episode, this.launcher, this.navigator, this.context, this.progressState, this.autoPlay, this.sourceUrl, this.stateHolder, this.parentId, this.selectedState, this.label));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 entry point. videoId may be null here, and invoke handles that case.
     */
    public PlayEpisodeAction(String str, Context context, PlaybackLoadingState playbackLoadingState, CoroutineScope coroutineScope, MutableState mutableState, HomeViewModel homeViewModel, JellyfinItem jellyfinItem, boolean z, String str2, EpisodeItem episodeItem, ActivityLauncher activityLauncher, MutableState mutableState2, boolean z2, String str3, State state, String str4, MutableState mutableState3, String str5) {
        this.kind = 1;
        this.videoId = str;
        this.context = context;
        this.navigator = playbackLoadingState;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.playbackRepository = homeViewModel;
        this.item = jellyfinItem;
        this.resume = z;
        this.title = str2;
        this.episode = episodeItem;
        this.launcher = activityLauncher;
        this.progressState = mutableState2;
        this.autoPlay = z2;
        this.sourceUrl = str3;
        this.stateHolder = state;
        this.parentId = str4;
        this.selectedState = mutableState3;
        this.label = str5;
    }
}
