/*
 * Renders one row of an episode list inside a lazy list scope. It takes the episode at the given
 * index, picks the id to play, looks up the matching server item for progress and played state,
 * and chooses a focus requester. It then hands these results, with three remembered actions and a
 * map callback, to CategoryComposables.EpisodeCard. Each remembered value follows one pattern: Q
 * reads the stored slot, and a new value is built and stored with n0 only when a listed input
 * reports a change or the slot still holds the empty marker c1.m_2.a. The c1 state holders are
 * shared with the actions, which read or update them.
 */
package app.ui2;

import android.content.Context;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.api.UserData;

import app.diagnostics.FocusMapCallback;
import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class EpisodeItemComposable implements la.g_2 {
    public final Object episodes;
    public final boolean use4k;
    public final String seriesId;
    /**
     * Focus requesters keyed by row index. Missing entries are filled through a5.b_2.s, and key 0
     * is replaced by firstFocusRequester for the first row while focusIndexState reads 0.
     */
    public final Map focusRequesters;
    public final v1.z_2 firstFocusRequester;
    /**
     * Only its size is read, passed to EpisodeCard as the episode count.
     */
    public final Object allEpisodes;
    public final long color;
    public final HomeViewModel homeViewModel;
    public final StreamingViewModel streamingViewModel;
    public final String serverUrl;
    public final xa.y_2 scope;
    public final Context context;
    public final PlaybackLoadingState loadingState;
    public final String token;
    public final c1.c1_2 seriesDetails;
    public final c1.b3_2 playbackOptions;
    public final d.p_2 launcher;
    public final c1.b3_2 jellyfinItems;
    public final c1.b1_2 focusIndexState;
    public final c1.c1_2 activeItemId;
    public final c1.c1_2 refreshTrigger;
    public final c1.c1_2 updatingState;
    public final c1.c1_2 messageState;
    public final c1.b1_2 selectedIndex;
    public final c1.c1_2 selectedItem;

    public EpisodeItemComposable(List episodes, boolean use4k, String seriesId, Map focusRequesters,
                                 v1.z_2 firstFocusRequester, List allEpisodes, long color,
                                 HomeViewModel homeViewModel, StreamingViewModel streamingViewModel,
                                 String serverUrl, xa.y_2 scope, Context context,
                                 PlaybackLoadingState loadingState, String token, c1.c1_2 seriesDetails,
                                 c1.b3_2 playbackOptions, d.p_2 launcher, c1.b3_2 jellyfinItems,
                                 c1.b1_2 focusIndexState, c1.c1_2 activeItemId, c1.c1_2 refreshTrigger,
                                 c1.c1_2 updatingState, c1.c1_2 messageState, c1.b1_2 selectedIndex,
                                 c1.c1_2 selectedItem) {
        this.episodes = episodes;
        this.use4k = use4k;
        this.seriesId = seriesId;
        this.focusRequesters = focusRequesters;
        this.firstFocusRequester = firstFocusRequester;
        this.allEpisodes = allEpisodes;
        this.color = color;
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
        this.serverUrl = serverUrl;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.token = token;
        this.seriesDetails = seriesDetails;
        this.playbackOptions = playbackOptions;
        this.launcher = launcher;
        this.jellyfinItems = jellyfinItems;
        this.focusIndexState = focusIndexState;
        this.activeItemId = activeItemId;
        this.refreshTrigger = refreshTrigger;
        this.updatingState = updatingState;
        this.messageState = messageState;
        this.selectedIndex = selectedIndex;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.i_2 itemScope = (e0.i_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Mask 6 of changed describes itemScope and mask 0x30 describes index; when the caller
        // left a pair at zero, the composer is asked and 4 or 2, and 32 or 16, is set. The row is
        // skipped only when flags & 0x93 equals 146. Changed 146 keeps that value and skips, while
        // changed 0 can never set bit 128 and so always runs.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        boolean shouldRun = (flags & 0x93) != 146;

        if (composer.T(flags & 1, shouldRun)) {
            EpisodeItem item = (EpisodeItem) ((List) episodes).get(index);
            // Keeps bits 0x7e of flags for EpisodeCard. With flags 34 it is 34, and the
            // EpisodeCard call turns that into (34 << 6) & 0x1c00 | 0x30000 = 0x30800.
            int itemFlags = flags & 0x7e;
            composer.c0(1904679578);

            // Prefer the id of the chosen quality and fall back to the other one
            boolean useUhd = use4k;
            // playId stays null when the episode has neither id. The null is still compared with
            // activeItemId and passed to the play and select actions.
            String playId;
            if (useUhd) {
                playId = item.getJellyfin_id_4k();
                if (playId == null) {
                    playId = item.getJellyfin_id_hd();
                }
            } else {
                playId = item.getJellyfin_id_hd();
                if (playId == null) {
                    playId = item.getJellyfin_id_4k();
                }
            }

            c1.b3_2 itemsState = jellyfinItems;
            boolean itemsChanged = composer.f((List) itemsState.getValue()) | composer.f(item);
            String series = seriesId;
            itemsChanged = itemsChanged | composer.f(series);
            // The lookup is redone only when the item list, the episode or the series id changes.
            // The first item whose index number equals the episode number and whose series id
            // equals seriesId wins, and no match stores null.
            Object remembered = composer.Q();
            c1.f_2 empty = c1.m_2.a;
            if (itemsChanged || remembered == empty) {
                Iterator iterator = ((List) itemsState.getValue()).iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    JellyfinItem candidate = (JellyfinItem) next;
                    Integer indexNumber = candidate.getIndexNumber();
                    int episodeNumber = item.getEpisode_number();
                    if (indexNumber != null && indexNumber.intValue() == episodeNumber
                            && Intrinsics.areEqual(candidate.getSeriesId(), series)) {
                        found = next;
                        break;
                    }
                }
                remembered = (JellyfinItem) found;
                composer.n0(remembered);
            }
            JellyfinItem jellyfinItem = (JellyfinItem) remembered;

            // A missing item, user data or field gives 0.0 and false. So with Played null and a
            // percentage of 95.0 the row counts as watched, while exactly 90.0 does not.
            UserData userData;
            Double playedPercentage;
            double percentage;
            if (jellyfinItem != null && (userData = jellyfinItem.getUserData()) != null
                    && (playedPercentage = userData.getPlayedPercentage()) != null) {
                percentage = playedPercentage;
            } else {
                percentage = 0.0;
            }
            UserData playedData;
            Boolean played;
            boolean isPlayed;
            if (jellyfinItem != null && (playedData = jellyfinItem.getUserData()) != null
                    && (played = playedData.getPlayed()) != null) {
                isPlayed = played;
            } else {
                isPlayed = false;
            }
            // Counts as watched when marked played or seen for more than 90 percent
            boolean watched = isPlayed || percentage > 90.0;

            Integer seasonBoxed = item.getSeason_number();
            Integer episodeBoxed = item.getEpisode_number();
            String name = item.getName();
            // Label passed to the play and select actions: season 1, episode 5 named Pilot gives
            // S01E05 - Pilot, and a null name is shown as Unbekannt.
            String formatted = String.format("S%02dE%02d - %s",
                    Arrays.copyOf(new Object[]{seasonBoxed, episodeBoxed, name == null ? "Unbekannt" : name}, 3));

            // & binds before ^, so this is (flags & 0x70) ^ 0x30. indexChanged is true when the
            // index bits are 32, or when indexBits exceeds 32 and d(index) reports a change; for
            // example flags 34 gives (34 & 0x30) == 32, so the requester is fetched again.
            int indexBits = flags & 0x70 ^ 0x30;
            boolean indexChanged = (indexBits > 32 && composer.d(index)) || (flags & 0x30) == 32;
            Object rememberedRequester = composer.Q();
            Map requesters = focusRequesters;
            if (indexChanged || rememberedRequester == empty) {
                Integer key = index;
                Object existing = requesters.get(key);
                rememberedRequester = (v1.z_2) (existing == null ? a5.b_2.s(requesters, key) : existing);
                composer.n0(rememberedRequester);
            }
            v1.z_2 requester = (v1.z_2) rememberedRequester;

            q1.m_2 base = q1.m_2.a;
            q1.p_2 modifier;
            // For row 0 while focusIndexState reads 0, firstFocusRequester is written into the map
            // at key 0 and used instead of the remembered requester.
            if (index == 0 && ((c1.j1_2) focusIndexState).g() == 0) {
                Integer firstKey = 0;
                v1.z_2 first = firstFocusRequester;
                requesters.put(firstKey, first);
                modifier = v1.d_2.k(base, first);
            } else {
                modifier = v1.d_2.k(base, requester);
            }

            int seasonNumber = item.getSeason_number();
            int episodeNumber = item.getEpisode_number();
            String name1 = item.getName();
            String title = name1 == null ? "Unbekannt" : name1;
            String stillUrl = item.getStill_url();
            c1.c1_2 details = seriesDetails;
            // Without a still image the series poster is used; if the series details are not
            // loaded yet, the URL stays null.
            if (stillUrl == null) {
                SeriesFullDetailsResponse value = (SeriesFullDetailsResponse) details.getValue();
                if (value != null) {
                    stillUrl = value.getPoster_url();
                } else {
                    stillUrl = null;
                }
            }
            // True only when 4K was chosen and the episode has a 4K id, which is also the case in
            // which playId holds that id.
            boolean is4k = useUhd && item.getJellyfin_id_4k() != null;
            boolean isActive = Intrinsics.areEqual((String) activeItemId.getValue(), playId);
            int count = ((List) allEpisodes).size();
            Double progress = percentage;

            // The watched action is rebuilt when the server item, watched flag, view models,
            // server URL, scope, series id or context change. The refresh, updating and message
            // holders are passed in but not checked.
            boolean watchedChanged = composer.h(jellyfinItem) | composer.g(watched);
            HomeViewModel viewModel = homeViewModel;
            watchedChanged = watchedChanged | composer.h(viewModel);
            StreamingViewModel streaming = streamingViewModel;
            watchedChanged = watchedChanged | composer.h(streaming);
            watchedChanged = watchedChanged | composer.f(serverUrl);
            watchedChanged = watchedChanged | composer.h(scope) | composer.f(series);
            watchedChanged = watchedChanged | composer.h(context);
            Object watchedAction = composer.Q();
            if (watchedChanged || watchedAction == empty) {
                watchedAction = new EpisodeWatchedAction(jellyfinItem, watched, viewModel, streaming, serverUrl,
                        context, refreshTrigger, updatingState, scope, series, messageState);
                composer.n0(watchedAction);
            }
            Function0 onWatched = (Function0) watchedAction;

            boolean idChanged = composer.f(playId);
            // The play action depends on most row inputs, including the token, episode, series
            // details, quality choice, playback options and label, so a change in any of them
            // builds a new PlayEpisodeAction.
            boolean playChanged = composer.h(context) | idChanged | composer.f(loadingState) | composer.h(scope)
                    | composer.h(viewModel) | composer.h(jellyfinItem) | composer.g(watched);
            playChanged = playChanged | composer.f(token) | composer.f(item) | composer.f(details);
            playChanged = composer.g(useUhd) | playChanged | composer.f(serverUrl) | composer.f(playbackOptions)
                    | composer.f(formatted) | composer.h(launcher) | composer.f(series);
            Object playAction = composer.Q();
            if (playChanged || playAction == empty) {
                playAction = new PlayEpisodeAction(playId, context, loadingState, scope, activeItemId, viewModel,
                        jellyfinItem, watched, token, item, launcher, details, use4k, serverUrl, playbackOptions,
                        formatted, messageState, series);
                composer.n0(playAction);
            }
            Function0 onPlay = (Function0) playAction;

            boolean focusIdChanged = composer.f(playId);
            // Repeats the earlier index test, so the select action is also rebuilt when the row
            // index changes.
            boolean indexChangedAgain = (indexBits > 32 && composer.d(index)) || (flags & 0x30) == 32;
            boolean focusChanged = focusIdChanged | indexChangedAgain | composer.h(scope) | composer.h(viewModel)
                    | composer.f(formatted) | composer.f(item);
            Object focusAction = composer.Q();
            if (focusChanged || focusAction == empty) {
                focusAction = new EpisodeSelectAction(playId, index, scope, selectedIndex, viewModel, formatted, item,
                        selectedItem);
                composer.n0(focusAction);
            }
            Function0 onFocus = (Function0) focusAction;

            boolean mapChanged = composer.h(requesters);
            Object mapCallback = composer.Q();
            // The map callback depends only on the requester map, checked through h.
            if (mapChanged || mapCallback == empty) {
                mapCallback = new FocusMapCallback(3, requesters);
                composer.n0(mapCallback);
            }
            Function1 onMap = (Function1) mapCallback;

            CategoryComposables.EpisodeCard(modifier, seasonNumber, episodeNumber, title, stillUrl, progress, is4k,
                    watched, color, isActive, onWatched, onPlay, onFocus, index, count, onMap, composer, 0,
                    itemFlags << 6 & 0x1c00 | 0x30000);
            // Closes the group opened by c0 at the start of the row.
            composer.p(false);
        } else {
            composer.W();
        }

        return Unit.INSTANCE;
    }
}
