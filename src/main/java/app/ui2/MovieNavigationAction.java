/*
 * Dispatches one of three UI actions from a single invoke, chosen by mode, with payload, target
 * and context holding different types in each mode. Mode 0 records the item id, clears the loading
 * flag and navigates to a movie or series detail route. Mode 1 launches a SuspendBlocks job for
 * the item in a given scope. Any other mode switches an ExoPlayer to an episode held in a
 * PlayerViewModel2, after first reporting the previous item. Every branch returns y9.a0_2.a.
 */
package app.ui2;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.MovieItem;

import app.home2.HomeViewModel;
import app.player.EpisodeUi;
import app.player.PlayerViewModel2;
import app.home.SuspendBlocks;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class MovieNavigationAction implements la.a_2 {
    // 0: open the detail screen, 1: launch a load in the scope, otherwise: switch the player to an episode
    public final int mode;
    /**
     * Holds a String item id in modes 0 and 1 and a PlayerViewModel2 in other modes; the casts in
     * invoke throw ClassCastException when the type does not match the mode.
     */
    public final Object payload;
    /**
     * Holds a MovieItem in mode 0, an xa.y_2 scope in mode 1 and an EpisodeUi otherwise.
     */
    public final Object target;
    /**
     * Holds a k7.z_2 in mode 0, a HomeViewModel in mode 1 and an ExoPlayer otherwise, which is
     * also cast to a5.j_2 and h5.e0_2.
     */
    public final Object context;
    public final c1.c1_2 selectedTitle;
    public final c1.c1_2 isLoading;

    /**
     * General constructor: the caller picks the mode and must supply payload, target and context
     * of the types that mode casts to.
     */
    public MovieNavigationAction(Object payload, Object target, Object context, c1.c1_2 selectedTitle, c1.c1_2 isLoading, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
        this.context = context;
        this.selectedTitle = selectedTitle;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        c1.c1_2 isLoading = this.isLoading;
        c1.c1_2 selectedTitle = this.selectedTitle;
        boolean flag = false;
        Uri nullUri = null;
        kotlin.Unit unit = y9.a0_2.a;
        Object target = this.target;
        Object payload = this.payload;
        Object context = this.context;
        switch (mode) {
            case 0:
                {
                    k7.z_2 navController = (k7.z_2) context;
                    String itemId = (String) payload;
                    // The item id itself, not a display name, is stored as the selected title
                    // before navigating.
                    selectedTitle.setValue(itemId);
                    isLoading.setValue(Boolean.FALSE);
                    MovieItem item = (MovieItem) target;
                    String type = item.getType();
                    // A type for which ua.h.d0 reports true against "movie" (flag true) goes to
                    // movie_detail/<id>; anything else, including a null type, goes to
                    // series_detail/<id>/<boolean>, e.g. id "42" with a null type gives
                    // "series_detail/42/false".
                    if (type != null && ua.h.d0(type, "movie", true)) {
                        k7.z_2.b(navController, "movie_detail/".concat(itemId));
                    } else {
                        String type1 = item.getType();
                        k7.z_2.b(navController, 
                            "series_detail/" + itemId + "/" + (type1 != null && ua.h.d0(type1, "4k", true) ? true : flag)
                        );
                    }
                    return unit;
                }
            case 1:
                {
                    xa.y_2 scope = (xa.y_2) target;
                    HomeViewModel viewModel = (HomeViewModel) context;
                    String itemId = (String) payload;
                    c1.c1_2 isLoadingState = this.isLoading;
                    c1.c1_2 selectedTitleState = this.selectedTitle;
                    // The item id and both states are passed to SuspendBlocks unchanged; this
                    // branch sets neither state itself.
                    xa.a0_2.u(scope, null, null, new SuspendBlocks(viewModel, itemId, selectedTitleState, isLoadingState, null), 3);
                    return unit;
                }
            default:
                {
                    ExoPlayer player = (ExoPlayer) context;
                    PlayerViewModel2 viewModel = (PlayerViewModel2) payload;
                    EpisodeUi episode = (EpisodeUi) target;
                    String itemId = episode.itemId;
                    String currentItemId = viewModel.currentItemId;
                    String seriesId = viewModel.seriesId;
                    // report the previous item before switching to another one
                    if (currentItemId != null && seriesId != null && !currentItemId.equals(itemId)) {
                        // The report runs in the view model's own scope with eb.d_2.k, not in a
                        // caller's scope, and carries the old item id, the value 1 and the series
                        // id.
                        z4.a_2 scope = androidx.lifecycle.m0_2.h(viewModel);
                        eb.e_2 dispatcher = xa.k0_2.a;
                        xa.a0_2.u(scope, eb.d_2.k, null, new PlaybackReportTask(currentItemId, 1, seriesId, null), 2);
                    }
                    // This is set before the lookup and the reset below, so the next switch
                    // compares against this episode.
                    viewModel.currentItemId = itemId;
                    Iterator iterator = viewModel.getEpisodes().iterator();
                    Object found;
                    // Finds, by linear search, the first episode whose itemId equals the new one;
                    // found stays null when none matches, and the title and description states
                    // then keep their previous values.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((EpisodeUi) found).itemId.equals(itemId));
                    EpisodeUi match = (EpisodeUi) found;
                    if (match != null) {
                        String title = match.title;
                        viewModel.titleState.setValue(title);
                        String description = match.description;
                        viewModel.descriptionState.setValue(description);
                    }
                    // The pending subtitle and audio choices, the track index and the recovery id
                    // are cleared, and pending jobs are cancelled, before the new media is loaded.
                    viewModel.pendingSubtitle = null;
                    viewModel.pendingAudio = null;
                    viewModel.selectedTrackIndex = 0;
                    viewModel.recoveryItemId = null;
                    viewModel.cancelPendingJobs();
                    // Unlike mode 0, this branch stores the episode's title, not its id, as the
                    // selected title.
                    selectedTitle.setValue(episode.title);
                    String url = episode.url;
                    int staticIndex = a5.g0_2.g;
                    a5.y_2 sourceFactory = new a5.y_2();
                    k9.e0_2 listField = k9.g0_2.j;
                    k9.w0_2 emptyList = k9.w0_2.m;
                    List list = Collections.EMPTY_LIST;
                    k9.w0_2 emptyTracks = k9.w0_2.m;
                    a5.b0_2 builder = new a5.b0_2();
                    a5.e0_2 metadata = a5.e0_2.a;
                    // A null episode url gives a null local configuration, so the media item is
                    // then built without a source URI.
                    Uri parsedUri = url != null ? Uri.parse(url) : nullUri;
                    a5.d0_2 localConfig = parsedUri != null ? new a5.d0_2(parsedUri, null, null, list, emptyTracks, -9223372036854775807L) : null;
                    a5.g0_2 mediaItem = new a5.g0_2("", new a5.a0_2(sourceFactory), localConfig, new a5.c0_2(builder), a5.j0_2.B, metadata);
                    a5.j_2 basePlayer = (a5.j_2) player;
                    // The player receives a one-element list holding the new item, then n0 and x
                    // are called on it in that order, after which the loading flag is cleared.
                    basePlayer.J(k9.g0_2.o(mediaItem));
                    ((h5.e0_2) player).n0();
                    basePlayer.x();
                    isLoading.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Mode-1 constructor with typed parameters; it stores them in the same Object fields that the
     * general constructor uses.
     */
    public MovieNavigationAction(xa.y_2 target, HomeViewModel context, String payload, c1.c1_2 selectedTitle, c1.c1_2 isLoading) {
        this.mode = 1;
        this.target = target;
        this.context = context;
        this.payload = payload;
        this.selectedTitle = selectedTitle;
        this.isLoading = isLoading;
    }
}
