/*
 * Builds the series detail grid each time invoke runs: a header, a tab row, one section picked by
 * the selected tab, then a footer, always in that order. The constructor only stores the state
 * holders, view models and callbacks it is given, and invoke reads their current values and hands
 * subsets of them to the per-section content objects. Tab labels are rebuilt on every call from
 * the series details, the similar-series list and the main cast, so the section a tab index names
 * depends on the data present at that moment. The seasons section shows only the selected season's
 * episodes, filtered by the same HD/4K test that decides whether the seasons tab exists.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.DispatchLambda;
import app.diagnostics.ListLambda;
import app.diagnostics.PlaybackLoadingState;
import app.home2.DetailSectionsContent;
import app.home2.HomeSectionsLambda;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements la.c_2 through invoke(Object), which takes the grid receiver as its single argument
 * and returns Unit.INSTANCE.
 */
public final class SeriesTabsContent implements la.c_2 {
    /**
     * The fields are references passed through unchanged: the header, tab and section content
     * objects all read and write through the same holders, so a change made by one section is
     * visible to the others.
     */
    public final String seriesId;
    public final c1.c1_2 seriesDetails;
    public final c1.b3_2 headerState;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final long accentColor;
    public final PlaybackLoadingState playbackLoadingState;
    public final boolean compactMode;
    public final String userId;
    public final c1.b3_2 progressState;
    public final d.p_2 launcher;
    public final c1.c1_2 selectedEpisode;
    public final v1.z_2 headerAnchor;
    public final StreamingViewModel streamingViewModel;
    public final String serverUrl;
    public final xa.y_2 scope;
    public final c1.c1_2 headerMenuState;
    public final c1.c1_2 watchProgress;
    public final c1.c1_2 downloadStatus;
    public final c1.c1_2 favoriteState;
    public final k7.z_2 navController;
    public final c1.c1_2 trailerState;
    public final v1.z_2 tabsAnchor;
    public final c1.c1_2 similarSeries;
    /**
     * Holds a position in the sectionNames list built in invoke, not a fixed section, so its
     * meaning shifts when a section is absent.
     */
    public final c1.b1_2 selectedTabIndex;
    public final c1.b3_2 seasonListState;
    /**
     * Compared with each SeasonItem's season_number to find the season whose episodes are listed.
     */
    public final c1.b1_2 selectedSeasonNumber;
    public final Map episodeMap;
    public final v1.z_2 episodeAnchor;
    public final c1.c1_2 episodeMenuState;
    public final c1.b1_2 focusedEpisodeIndex;
    public final c1.c1_2 episodeDialogState;
    public final String imageBaseUrl;
    public final c1.c1_2 posterState;

    /**
     * Only assigns fields and does no validation, so a null holder fails later, when invoke reads
     * it.
     */
    public SeriesTabsContent(String seriesId, c1.c1_2 seriesDetails, c1.c1_2 headerState, HomeViewModel homeViewModel, Context context, long accentColor, PlaybackLoadingState playbackLoadingState, boolean compactMode, String userId, c1.c1_2 progressState, d.p_2 launcher, c1.c1_2 selectedEpisode, v1.z_2 headerAnchor, StreamingViewModel streamingViewModel, String serverUrl, xa.y_2 scope, c1.c1_2 headerMenuState, c1.c1_2 watchProgress, c1.c1_2 downloadStatus, c1.c1_2 favoriteState, k7.z_2 navController, c1.c1_2 trailerState, v1.z_2 tabsAnchor, c1.c1_2 similarSeries, c1.b1_2 selectedTabIndex, c1.c1_2 seasonListState, c1.b1_2 selectedSeasonNumber, Map episodeMap, v1.z_2 episodeAnchor, c1.c1_2 episodeMenuState, c1.b1_2 focusedEpisodeIndex, c1.c1_2 episodeDialogState, String imageBaseUrl, c1.c1_2 posterState) {
        this.seriesId = seriesId;
        this.seriesDetails = seriesDetails;
        this.headerState = headerState;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.accentColor = accentColor;
        this.playbackLoadingState = playbackLoadingState;
        this.compactMode = compactMode;
        this.userId = userId;
        this.progressState = progressState;
        this.launcher = launcher;
        this.selectedEpisode = selectedEpisode;
        this.headerAnchor = headerAnchor;
        this.streamingViewModel = streamingViewModel;
        this.serverUrl = serverUrl;
        this.scope = scope;
        this.headerMenuState = headerMenuState;
        this.watchProgress = watchProgress;
        this.downloadStatus = downloadStatus;
        this.favoriteState = favoriteState;
        this.navController = navController;
        this.trailerState = trailerState;
        this.tabsAnchor = tabsAnchor;
        this.similarSeries = similarSeries;
        this.selectedTabIndex = selectedTabIndex;
        this.seasonListState = seasonListState;
        this.selectedSeasonNumber = selectedSeasonNumber;
        this.episodeMap = episodeMap;
        this.episodeAnchor = episodeAnchor;
        this.episodeMenuState = episodeMenuState;
        this.focusedEpisodeIndex = focusedEpisodeIndex;
        this.episodeDialogState = episodeDialogState;
        this.imageBaseUrl = imageBaseUrl;
        this.posterState = posterState;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.g_2 lazyGridScope = (e0.g_2) obj;
        // Fails fast with the Kotlin receiver name if the grid scope argument is null.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        SeriesItemMapper headerSpan = new SeriesItemMapper(7);
        // The header receives the shared playback, download, favorite and navigation state, but
        // none of the tab, season-list or episode-menu holders.
        SettingsContent headerContent = new SettingsContent(this.seriesId, this.seriesDetails, this.headerState, this.homeViewModel, this.context, this.accentColor, this.playbackLoadingState, this.compactMode, this.userId, this.progressState, this.launcher, this.selectedEpisode, this.headerAnchor, this.streamingViewModel, this.serverUrl, this.scope, this.headerMenuState, this.watchProgress, this.downloadStatus, this.favoriteState, this.navController, this.trailerState, this.tabsAnchor);
        k1.g_2 headerLambda = new k1.g_2(-1154153025, headerContent, true);
        e0.g_2.p(lazyGridScope, headerSpan, headerLambda, 5);
        // Tabs are only offered for sections that have something to show.
        ArrayList sectionNames = new ArrayList();
        SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) this.seriesDetails.getValue();
        if (details != null) {
            List seasons = details.getSeasons();
            if (seasons != null && (!seasons.isEmpty())) {
                Iterator it = seasons.iterator();
                // The label lets the inner loop leave both loops at once, so the seasons label is
                // added at most once. Seasons whose episode list is null or empty are skipped.
                outer:
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    List episodes = ((SeasonItem) it.next()).getEpisodes();
                    if (episodes != null && !episodes.isEmpty()) {
                        Iterator it2 = episodes.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                EpisodeItem episodeItem = (EpisodeItem) it2.next();
                                // An episode counts as playable if either source id is present.
                                // The first such episode in any season ends the whole search.
                                if (episodeItem.getJellyfin_id_hd() != null || episodeItem.getJellyfin_id_4k() != null) {
                                    sectionNames.add("Staffeln");
                                    break outer;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Runs after the seasons check, so the label order is fixed. For example, if there are no
        // playable episodes but there are similar series and a main cast, sectionNames becomes
        // ["Ähnliche Serien", "Besetzung"] and tab index 0 opens the similar-series section.
        if (!((List) this.similarSeries.getValue()).isEmpty()) {
            sectionNames.add("Ähnliche Serien");
        }
        SeriesFullDetailsResponse seriesFullDetailsResponse = (SeriesFullDetailsResponse) this.seriesDetails.getValue();
        CastCrew cast_crew;
        // A null details response, null cast_crew or null main cast all give null here, and no
        // cast tab is added.
        Collection mainCast = (seriesFullDetailsResponse == null || (cast_crew = seriesFullDetailsResponse.getCast_crew()) == null) ? null : cast_crew.getMainCast();
        if (mainCast != null && !mainCast.isEmpty()) {
            sectionNames.add("Besetzung");
        }
        SeriesItemMapper tabsSpan = new SeriesItemMapper(9);
        // The tab row gets the labels and the shared selected-index holder, so selecting a tab
        // changes the index that the lookup below reads on the next call.
        SeriesTabRow tabsContent = new SeriesTabRow(sectionNames, this.selectedTabIndex, this.accentColor, 4);
        k1.g_2 tabsLambda = new k1.g_2(-2031669208, tabsContent, true);
        e0.g_2.p(lazyGridScope, tabsSpan, tabsLambda, 5);
        // Looks up the label at the selected index. A null result, for instance when the index is
        // past the end of a list that has shrunk, is replaced by an empty string.
        String s = (String) z9.l_2.T(((c1.j1_2) this.selectedTabIndex).g(), sectionNames);
        if (s == null) {
            s = "";
        }
        // Dispatches on the hash and then confirms with equals, so a different string with the
        // same hash still adds nothing. An empty or unknown label matches no case, and only the
        // footer follows the tab row.
        switch (s.hashCode()) {
            case -1411561517:
                if (s.equals("Besetzung")) {
                    SectionSpanLambda castSpan = new SectionSpanLambda(25);
                    // The cast section reads its data from the details holder itself rather than
                    // from mainCast computed above.
                    HomeSectionsLambda castContent = new HomeSectionsLambda(this.imageBaseUrl, this.posterState, this.seriesDetails, this.accentColor, this.navController, this.scope);
                    k1.g_2 castLambda = new k1.g_2(1334512062, castContent, true);
                    e0.g_2.p(lazyGridScope, castSpan, castLambda, 5);
                    break;
                }
                break;
            case 995885337:
                if (s.equals("Ähnliche Serien")) {
                    SectionSpanLambda similarSpan = new SectionSpanLambda(26);
                    SimilarSeriesSection similarContent = new SimilarSeriesSection(this.similarSeries, this.accentColor, this.imageBaseUrl, this.compactMode, this.navController, this.posterState);
                    k1.g_2 similarLambda = new k1.g_2(-1818107649, similarContent, true);
                    e0.g_2.p(lazyGridScope, similarSpan, similarLambda, 5);
                    break;
                }
                break;
            case 1369947623:
                if (s.equals("Staffeln")) {
                    SectionSpanLambda seasonsSpan = new SectionSpanLambda(24);
                    // The season selector content shares selectedSeasonNumber with the episode
                    // lookup below. A season picked there changes which episodes the next invoke
                    // call shows.
                    DetailSectionsContent seasonsContent = new DetailSectionsContent(this.seriesDetails, this.seasonListState, this.scope, this.homeViewModel, this.streamingViewModel, this.serverUrl, this.seriesId, this.context, this.accentColor, this.selectedSeasonNumber, this.downloadStatus, this.watchProgress, this.selectedEpisode);
                    k1.g_2 seasonsLambda = new k1.g_2(-565443257, seasonsContent, true);
                    e0.g_2.p(lazyGridScope, seasonsSpan, seasonsLambda, 5);
                    SeriesFullDetailsResponse seriesFullDetailsResponse2 = (SeriesFullDetailsResponse) this.seriesDetails.getValue();
                    List seasonList;
                    SeasonItem seasonItem = null;
                    // Takes the first season whose number equals the selected value. If the
                    // details are missing or no number matches, seasonItem stays null.
                    if (seriesFullDetailsResponse2 != null && (seasonList = seriesFullDetailsResponse2.getSeasons()) != null) {
                        Iterator it3 = seasonList.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (((SeasonItem) next).getSeason_number() == ((c1.j1_2) this.selectedSeasonNumber).g()) {
                                seasonItem = (SeasonItem) next;
                                break;
                            }
                        }
                    }
                    // Only episodes with an HD or 4K source are listed.
                    List playableEpisodes;
                    List seasonEpisodes;
                    // Keeps the server's episode order. A season with three episodes where only
                    // the second has an HD id yields a one-element list and size 1.
                    if (seasonItem != null && (seasonEpisodes = seasonItem.getEpisodes()) != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object next2 : seasonEpisodes) {
                            EpisodeItem episodeItem2 = (EpisodeItem) next2;
                            if (episodeItem2.getJellyfin_id_hd() != null || episodeItem2.getJellyfin_id_4k() != null) {
                                arrayList.add(next2);
                            }
                        }
                        playableEpisodes = arrayList;
                    } else {
                        // The no-season case uses an empty list, so size becomes 0 and no episode
                        // items are produced.
                        playableEpisodes = EmptyList.INSTANCE;
                    }
                    int size = playableEpisodes.size();
                    // ListLambda is built over the same filtered list whose size is passed to q,
                    // so the item count and the list it reads stay in step.
                    ListLambda episodeKeys = new ListLambda(4, playableEpisodes);
                    // The episode content gets the filtered list rather than the season's full
                    // list, so any position it uses refers to playable episodes only. It also gets
                    // selectedTabIndex and the focus, menu and dialog holders for each episode.
                    EpisodeItemComposable episodeContent = new EpisodeItemComposable(playableEpisodes, this.compactMode, this.seriesId, this.episodeMap, this.episodeAnchor, playableEpisodes, this.accentColor, this.homeViewModel, this.streamingViewModel, this.serverUrl, this.scope, this.context, this.playbackLoadingState, this.userId, this.seriesDetails, this.progressState, this.launcher, this.seasonListState, this.selectedTabIndex, this.episodeMenuState, this.downloadStatus, this.watchProgress, this.selectedEpisode, this.focusedEpisodeIndex, this.episodeDialogState);
                    k1.g_2 episodeLambda = new k1.g_2(-1942245546, episodeContent, true);
                    lazyGridScope.q(size, null, episodeKeys, episodeLambda);
                    break;
                }
                break;
        }
        // The footer is added after whichever section was chosen, including when none was.
        e0.g_2.p(lazyGridScope, new SeriesItemMapper(8), SeriesComposableSingletons.footerContent, 5);
        return Unit.INSTANCE;
    }
}
