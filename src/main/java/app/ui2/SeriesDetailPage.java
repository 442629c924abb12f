package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.api.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import settings.AppSettings;

import static app.ui2.DetailScreens.Line;
import static app.ui2.DetailScreens.addCast;
import static app.ui2.DetailScreens.infoLine;
import static app.ui2.DetailScreens.orEmpty;
import static app.ui2.DetailScreens.page;
import static app.ui2.DetailScreens.remember;
import static app.ui2.DetailScreens.value;

/**
 * The series page (series_detail/{itemId}/{is4k}): title, facts, overview, the trailer button, the
 * seasons the server has (choosing one shows its episodes and remembers it for the series), a
 * watched button for the season, the episodes "S01E01 - name" (choosing one shows its text, each
 * with its own watched button), similar series and the cast. The kind picks the lambda:
 * 0 the load effect (the backend's details and the media server's series and episodes);
 * 1 chooses a season; 2 opens a similar series (SeriesLambda 0 where the navigator is the app's).
 */
public final class SeriesDetailPage implements la.a_2, la.e_2 {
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

    /** The series page of itemId (is4k: the 4K copy). */
    static void seriesScreen(HomeViewModel home, StreamingViewModel vm, AppSettings settings, String itemId,
            k7.z_2 nav, boolean is4k, c1.n_2 c) {
        c.c0(0x53657269);
        Context context = (Context) c.j(r2.m0_2.b);
        v1.z_2 focus = (v1.z_2) remember(c, itemId, v1.z_2::new);
        c1.c1_2 trailerLoading = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        PlaybackLoadingState playback = (PlaybackLoadingState) remember(c, itemId, PlaybackLoadingState::new);
        xa.y_2 scope = c1.t_2.q(c);
        d.p_2 launcher = ac.g_2.x0(new aa.d_2(23, false), new DetailScreens(9, playback, trailerLoading, null, null, 0L), c);
        // The media server's series item, its episodes, the chosen episode and its number.
        c1.c1_2 detail = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 episodes = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(java.util.Collections.emptyList()));
        c1.c1_2 selectedEpisodeId = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.j1_2 episodeIndex = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(1));
        // The chosen season (its number, and its id on the media server) and the chosen episode's text.
        c1.j1_2 seasonNumber = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(-1));
        c1.c1_2 seasonId = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 episodeText = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.c1_2 busyFlag = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        c1.c1_2 error = (c1.c1_2) remember(c, itemId, () -> c1.t_2.B(null));
        c1.j1_2 focusIndex = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(0));
        c1.c1_2 details = c1.t_2.o(vm.tmdbDetails, c);
        c1.c1_2 similar = c1.t_2.o(vm.similar, c);
        c1.c1_2 seasonsState = c1.t_2.o(home.seasons, c);
        c1.c1_2 items = c1.t_2.o(home.itemsFlow, c);
        c1.t_2.f(c, itemId, new SeriesDetailPage(0, new Object[] {home, vm, is4k, detail, episodes, selectedEpisodeId,
                episodeIndex}, itemId, null, null, 0L));
        String userId = app.ui2.PlayedActionsKt.userId(home);

        List<Line> lines = new ArrayList<>();
        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) value(details);
        JellyfinItemDetailFull full = (JellyfinItemDetailFull) value(detail);
        boolean loaded = series != null && (itemId.equals(series.getJellyfin_id()) || itemId.equals(series.getJellyfin_id_4k())
                || full != null);
        if (series == null) {
            lines.add(new Line("Wird geladen...", null, 18, null));
        } else {
            lines.add(new Line(orEmpty(series.getTitle()), null, 32, null));
            lines.add(new Line(infoLine(series.getYear(), series.getOfficial_rating(), series.getVote_average(), null,
                    series.getGenres()), null, 16, null));
            if (series.getOverview() != null) {
                lines.add(new Line(series.getOverview(), null, 16, null));
            }
            lines.add(new Line(Boolean.TRUE.equals(trailerLoading.getValue()) ? "Trailer wird geladen..." : "Trailer",
                    new FilterResetAction(playback, scope, (c1.MutableState) trailerLoading, vm, itemId, context, launcher,
                            (c1.MutableState) details, (c1.MutableState) detail, 1),
                    18, focus));
            // Seasons with at least one episode on the server, as the seasons tab lists them.
            List<SeasonItem> playable = new ArrayList<>();
            if (series.getSeasons() != null) {
                for (SeasonItem season : series.getSeasons()) {
                    if (season.getSeason_number() > 0 && hasCopy(season.getEpisodes())) {
                        playable.add(season);
                    }
                }
            }
            if (!playable.isEmpty()) {
                if (seasonNumber.g() < 0) {
                    seasonNumber.h(firstSeason(itemId, playable));
                }
                lines.add(new Line("Staffeln", null, 24, null));
                List jellyfinSeasons = (List) value(seasonsState);
                for (SeasonItem season : playable) {
                    String name = season.getName() != null ? season.getName() : "Staffel " + season.getSeason_number();
                    String mark = season.getSeason_number() == seasonNumber.g() ? "\u25b6 " : "";
                    lines.add(new Line(mark + name,
                            new SeriesDetailPage(1, new Object[] {season, seasonNumber, seasonsState, seasonId}, itemId, name,
                                    null, 0L), 18, null));
                }
                SeasonItem current = null;
                for (SeasonItem season : playable) {
                    if (season.getSeason_number() == seasonNumber.g()) {
                        current = season;
                    }
                }
                if (current != null) {
                    JellyfinItem seasonItem = jellyfinSeason(jellyfinSeasons, current.getSeason_number());
                    if (seasonItem != null) {
                        boolean seasonPlayed = seasonItem.getUserData() != null
                                && Boolean.TRUE.equals(seasonItem.getUserData().getPlayed());
                        c1.c1_2 shownSeason = (c1.c1_2) c1.t_2.B(seasonItem.getId());
                        lines.add(new Line(seasonPlayed ? "Staffel als ungesehen markieren" : "Staffel als gesehen markieren",
                                new WatchStateToggle(seasonItem, seasonPlayed, home, vm, userId, context, shownSeason,
                                        seasonListState(home), scope, itemId, seasonId), 18, null));
                    }
                    // The episodes of the season that the server has, with the chosen one's text.
                    List<EpisodeItem> seasonEpisodes = new ArrayList<>();
                    for (EpisodeItem episode : current.getEpisodes()) {
                        if (episode.getJellyfin_id_hd() != null || episode.getJellyfin_id_4k() != null) {
                            seasonEpisodes.add(episode);
                        }
                    }
                    lines.add(new Line("Episoden", null, 24, null));
                    List known = (List) value(items);
                    for (int i = 0; i < seasonEpisodes.size(); i++) {
                        EpisodeItem episode = seasonEpisodes.get(i);
                        String playId = is4k && episode.getJellyfin_id_4k() != null ? episode.getJellyfin_id_4k()
                                : episode.getJellyfin_id_hd() != null ? episode.getJellyfin_id_hd() : episode.getJellyfin_id_4k();
                        String title = String.format("S%02dE%02d - %s", episode.getSeason_number(), episode.getEpisode_number(),
                                episode.getName() == null ? "Unbekannt" : episode.getName());
                        JellyfinItem server = serverEpisode(known, playId, episode);
                        UserData data = server == null ? null : server.getUserData();
                        boolean watched = data != null && (Boolean.TRUE.equals(data.getPlayed())
                                || (data.getPlayedPercentage() != null && data.getPlayedPercentage() > 90.0));
                        lines.add(new Line(title + (watched ? "  \u2713" : ""),
                                new EpisodeSelectAction(playId, i, scope, focusIndex, home, title, episode, episodeText), 18, null));
                        if (server != null) {
                            lines.add(new Line(watched ? "  Als ungesehen markieren" : "  Als gesehen markieren",
                                    new EpisodeWatchedAction(server, watched, home, vm, userId, context,
                                            seasonListState(home), seasonId, scope, itemId, error),
                                    14, null));
                        }
                    }
                    Object chosen = value(episodeText);
                    if (chosen instanceof Map) {
                        Map text = (Map) chosen;
                        lines.add(new Line(String.valueOf(text.get("title")), null, 22, null));
                        lines.add(new Line(String.valueOf(text.get("description")), null, 16, null));
                    }
                }
            }
            List others = (List) value(similar);
            if (others != null && !others.isEmpty()) {
                lines.add(new Line("\u00c4hnliche Serien", null, 24, null));
                navigation.NavController controller = nav;
                Object open = controller instanceof app.nav.NavController
                        ? new SeriesLambda("series_detail", (app.nav.NavController) controller, is4k) : nav;
                for (Object other : others) {
                    MovieItem m = (MovieItem) other;
                    String id = m.getJellyfin_id() != null ? m.getJellyfin_id() : m.getJellyfin_id_4k();
                    if (id != null) {
                        lines.add(new Line(orEmpty(m.getTitle()), new SeriesDetailPage(2, open, id, is4k, null, 0L), 18, null));
                    }
                }
            }
            CastCrew crew = series.getCast_crew();
            addCast(lines, crew == null ? null : crew.getMainCast(), itemId, nav);
        }
        c1.t_2.f(c, series != null, new DetailScreens(6, focus, series != null, null, null, 0L));
        page(lines, 0xFFE0A545L, c);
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

    /** The media server's entry of an episode: by id, else by season and episode number. */
    static JellyfinItem serverEpisode(List known, String id, EpisodeItem episode) {
        if (known == null) {
            return null;
        }
        for (Object entry : known) {
            JellyfinItem item = (JellyfinItem) entry;
            if (id != null && id.equals(item.getId())) {
                return item;
            }
        }
        for (Object entry : known) {
            JellyfinItem item = (JellyfinItem) entry;
            if (item.getIndexNumber() != null && item.getIndexNumber() == episode.getEpisode_number()
                    && item.getParentIndexNumber() != null && item.getParentIndexNumber() == episode.getSeason_number()) {
                return item;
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

    /** Function0: kind 1 chooses a season; kind 2 opens a similar series. */
    @Override
    public Object invoke() {
        if (kind == 1) {
            Object[] parts = (Object[]) first;
            new app.home.PlaybackTask(parts[0], parts[1], parts[2], parts[3], 4).invoke();
            storage.SeasonStore.saveSeason((String) second, (String) third);
        } else if (kind == 2) {
            if (first instanceof SeriesLambda) {
                ((SeriesLambda) first).invoke(second);
            } else {
                k7.z_2.b((k7.z_2) first, "series_detail/" + second + "/" + third);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function2: kind 0, the load effect (run as a LaunchedEffect block). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] parts = (Object[]) first;
        DetailLoadsKt.startSeriesLoads((kotlinx.coroutines.CoroutineScope) scope, (String) second, (HomeViewModel) parts[0],
                (StreamingViewModel) parts[1], (Boolean) parts[2], parts[3], parts[4], parts[5], parts[6]);
        return kotlin.Unit.INSTANCE;
    }
}
