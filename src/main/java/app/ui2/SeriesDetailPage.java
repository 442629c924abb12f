package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import settings.AppSettings;

import static app.ui2.BrowseScreens.remember;
import static app.ui2.BrowseScreens.value;

/**
 * The series page (series_detail/{itemId}/{is4k}): title, facts, overview, the trailer button, the
 * seasons the server has (choosing one shows its episodes and remembers it for the series), a
 * watched button for the season, the episodes "S01E01 - name" (choosing one shows its text, each
 * with its own watched button), similar series and the cast. The kind picks the lambda:
 * 0 the load effect (the backend's details and the media server's series and episodes);
 * 3 the similar series' load; 4 the load of the chosen season's episodes.
 */
public final class SeriesDetailPage implements la.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long accent;

    public SeriesDetailPage(int kind, Object first, Object second, Object third, Object fourth, long accent) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.accent = accent;
    }

    /**
     * The series page as a grid (SeriesTabsContent): the head with the trailer button, the tabs
     * "Staffeln" / "Ähnliche Serien" / "Besetzung", and under "Staffeln" the season cards and the
     * chosen season's episode cards; below the grid the text of the episode last chosen.
     */
    static void gridScreen(HomeViewModel home, StreamingViewModel vm, AppSettings settings, String itemId, k7.z_2 nav,
            boolean is4k, c1.n_2 c) {
        c.c0(0x53657267);
        long accent = x1.f0_2.e(0xFFE0A545L);
        Context context = (Context) c.j(r2.m0_2.b);
        v1.z_2 headerFocus = (v1.z_2) remember(c, itemId, v1.z_2::new);
        v1.z_2 tabsFocus = (v1.z_2) remember(c, itemId, v1.z_2::new);
        v1.z_2 episodeFocus = (v1.z_2) remember(c, itemId, v1.z_2::new);
        c1.c1_2 trailerLoading = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        PlaybackLoadingState playback = (PlaybackLoadingState) remember(c, itemId, PlaybackLoadingState::new);
        xa.y_2 scope = c1.t_2.q(c);
        // The media server's series item and episodes (the first one preselected), as the loads fill them.
        c1.c1_2 detail = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 episodes = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(java.util.Collections.emptyList()));
        c1.c1_2 selectedEpisodeId = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.j1_2 episodeIndex = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(1));
        // This series' backend details (null while another series' are held), its similar series.
        c1.c1_2 seriesState = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 tmdbId = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 similarSeries = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(java.util.Collections.emptyList()));
        // The chosen season: its number and its id on the media server; the episode chosen last (title, text).
        c1.j1_2 seasonNumber = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(-1));
        c1.c1_2 seasonId = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 episodeText = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 message = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.j1_2 tabIndex = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(0));
        c1.j1_2 focusedEpisode = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(0));
        c1.c1_2 activeEpisode = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 menuState = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        c1.c1_2 favoriteState = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        c1.c1_2 restoreFocus = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        Map episodeRequesters = (Map) remember(c, itemId, java.util.HashMap::new);
        c1.c1_2 seasonList = (c1.c1_2) remember(c, itemId, () -> seasonListState(home));
        c1.c1_2 details = c1.t_2.o(vm.tmdbDetails, c);
        c1.c1_2 seasons = c1.t_2.o(home.seasons, c);
        c1.c1_2 seasonEpisodes = c1.t_2.o(home.itemsFlow, c);
        // The player's result: the loading states are reset, the series and its episodes are loaded again.
        d.p_2 launcher = ac.g_2.x0(new aa.d_2(23, false), new IntentResultCallback(playback, scope, trailerLoading, menuState,
                message, home, itemId, vm, itemId, seriesState, is4k, detail, tmdbId, episodes), c);
        c1.t_2.f(c, itemId, new SeriesDetailPage(0, new Object[] {home, vm, is4k, detail, episodes, selectedEpisodeId,
                episodeIndex}, itemId, null, null, 0L));
        c1.t_2.f(c, itemId, new SeriesDetailPage(3, vm, itemId, similarSeries, null, 0L));
        // The chosen season's episodes load again when the series' episodes were (their played marks).
        c1.t_2.h(seasonId.getValue(), episodes.getValue(), new SeriesDetailPage(4, home, itemId, seasonId.getValue(), null, 0L), c);
        String userId = app.ui2.PlayedActionsKt.userId(home);

        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) value(details);
        if (series != null && !itemId.equals(series.getJellyfin_id()) && !itemId.equals(series.getJellyfin_id_4k())) {
            series = null;
        }
        seriesState.setValue(series);
        tmdbId.setValue(series == null ? null : series.getTmdb_id());
        List<SeasonItem> playable = new ArrayList<>();
        if (series != null) {
            // The season to open on (the one chosen last time, else the first), and its id on the server.
            if (series.getSeasons() != null) {
                for (SeasonItem season : series.getSeasons()) {
                    if (season.getSeason_number() > 0 && hasCopy(season.getEpisodes())) {
                        playable.add(season);
                    }
                }
            }
            if (seasonNumber.g() < 0 && !playable.isEmpty()) {
                seasonNumber.h(firstSeason(itemId, playable));
            }
            JellyfinItem shown = jellyfinSeason((List) value(seasons), seasonNumber.g());
            if (seasonId.getValue() == null && shown != null) {
                seasonId.setValue(shown.getId());
            }
        }
        // The chosen season is remembered for the series (by its name).
        List<String> names = new ArrayList<>();
        int chosenIndex = 0;
        for (SeasonItem season : playable) {
            if (season.getSeason_number() == seasonNumber.g()) {
                chosenIndex = names.size();
            }
            names.add(season.getName() != null ? season.getName() : "Staffel " + season.getSeason_number());
        }
        c1.t_2.f(c, seasonNumber.g(), new TrackSelectionSuspend(itemId, names, c1.t_2.B(Boolean.TRUE),
                c1.t_2.z(chosenIndex), null));
        String title = series == null || series.getTitle() == null ? "" : series.getTitle();
        SeriesTabsContent content = new SeriesTabsContent(itemId, seriesState, detail, home, context, accent, playback, is4k,
                title, seriesState, launcher, message, headerFocus, vm, userId, scope, menuState, seasonId, seasonList,
                favoriteState, nav, trailerLoading, tabsFocus, similarSeries, tabIndex, seasonEpisodes, seasonNumber,
                episodeRequesters, episodeFocus, activeEpisode, focusedEpisode, episodeText, itemId, restoreFocus);
        oa.a_2.b(null, v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, null, null, null, true, null, content, c, 0, 0);
        Object chosen = episodeText.getValue();
        if (chosen instanceof Map) {
            Map text = (Map) chosen;
            DetailScreens.heading(String.valueOf(text.get("title")), 22, c);
            DetailScreens.heading(String.valueOf(text.get("description")), 16, c);
        }
        c1.t_2.f(c, series != null, new DetailScreens(6, headerFocus, series != null, null, null, 0L));
        c.p(false);
    }

    static boolean hasCopy(List<EpisodeItem> episodes) {
        if (episodes == null) {
            return false;
        }
        for (EpisodeItem episode : episodes) {
            if (episode.getJellyfin_id_hd() != null || episode.getJellyfin_id_4k() != null) {
                return true;
            }
        }
        return false;
    }

    /** The season to open on: the one chosen last time for this series, else the first. */
    static int firstSeason(String seriesId, List<SeasonItem> seasons) {
        String saved = storage.SeasonStore.getSeason(seriesId);
        if (saved != null) {
            for (SeasonItem season : seasons) {
                String name = season.getName() != null ? season.getName() : "Staffel " + season.getSeason_number();
                if (name.equals(saved)) {
                    return season.getSeason_number();
                }
            }
        }
        return seasons.get(0).getSeason_number();
    }

    static JellyfinItem jellyfinSeason(List seasons, int number) {
        if (seasons == null) {
            return null;
        }
        for (Object entry : seasons) {
            JellyfinItem season = (JellyfinItem) entry;
            if (season.getIndexNumber() != null && season.getIndexNumber() == number) {
                return season;
            }
        }
        return null;
    }

    /** The seasons list the watched buttons change, as a state over the model's seasons. */
    static c1.c1_2 seasonListState(HomeViewModel home) {
        return new FlowState(home.seasons);
    }

    /** A state over one of the model's flows: reads and writes go to the flow. */
    static final class FlowState extends c1.m1_2<Object> {
        final kotlinx.coroutines.flow.MutableStateFlow flow;

        FlowState(kotlinx.coroutines.flow.MutableStateFlow flow) {
            super(flow.getValue());
            this.flow = flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            flow.setValue(value);
            super.setValue(value);
        }
    }

    /**
     * Function2, the effects (run as LaunchedEffect blocks): kind 0 the series loads, kind 3 the
     * similar series, kind 4 the episodes of the chosen season.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            DetailLoadsKt.startSimilarSeries((kotlinx.coroutines.CoroutineScope) scope, (StreamingViewModel) first,
                    (String) second, (c1.c1_2) third);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            if (third != null) {
                DetailLoadsKt.startSeasonEpisodes((kotlinx.coroutines.CoroutineScope) scope, (HomeViewModel) first,
                        (String) second, (String) third);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object[] parts = (Object[]) first;
        DetailLoadsKt.startSeriesLoads((kotlinx.coroutines.CoroutineScope) scope, (String) second, (HomeViewModel) parts[0],
                (StreamingViewModel) parts[1], (Boolean) parts[2], parts[3], parts[4], parts[5], parts[6]);
        return kotlin.Unit.INSTANCE;
    }
}
