package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;

import com.example.jellyclient2025.api.ActorInfo;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import java.util.ArrayList;
import java.util.List;

import static app.ui2.BrowseScreens.remember;
import static app.ui2.BrowseScreens.value;

/**
 * The detail pages of a movie (movie_detail/{itemId}) and of an actor with their titles
 * (actor_detail/{actorName}), and the parts of the series page's grid that are drawn here (its head,
 * the watched button of the series, the season and episode cards).
 * Until the actor is loaded, the actor page is one LazyColumn of text lines. The kind picks the body:
 * 0 the LazyColumn content over the page's lines;
 * 1 a line (item content at an index);
 * 2 a button's content: its text;
 * 3 the load effect of a movie page; 5 of an actor page;
 * 6 the focus effect: puts the focus on the first button once the page has its data;
 * 7 opens a route; 9 the player's result: the trailer button is ready again; 10 a heading item.
 */
public final class DetailScreens implements la.a_2, la.c_2, la.e_2, la.f_2, la.g_2 {
    /** One line of a page: a text in its font size. */
    static final class Line {
        final String text;
        final int fontSize;

        Line(String text, int fontSize) {
            this.text = text;
            this.fontSize = fontSize;
        }
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long accent;

    public DetailScreens(int kind, Object first, Object second, Object third, Object fourth, long accent) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.accent = accent;
    }

    // ---- helpers ----

    static boolean isEmpty(Object list) {
        return !(list instanceof List) || ((List) list).isEmpty();
    }

    static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    // ---- the pages ----

    /**
     * The movie page of itemId: a list (LazyColumnContentLambda) of the head with the play, trailer and
     * watched buttons (ComposableSingletons.MovieDetailItem), the tabs of the sections that have
     * entries (collection, similar movies, cast) and the chosen section.
     */
    public static void movieScreen(HomeViewModel home, StreamingViewModel vm, String itemId, k7.z_2 nav, long accent,
            c1.n_2 c) {
        c.c0(0x4d6f7669);
        Context context = (Context) c.j(r2.m0_2.b);
        v1.z_2 focus = (v1.z_2) remember(c, itemId, v1.z_2::new);
        c1.m1_2 trailerLoading = (c1.m1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        // Raised by the play buttons while the player is being opened.
        c1.m1_2 starting = (c1.m1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        PlaybackLoadingState playback = (PlaybackLoadingState) remember(c, itemId, PlaybackLoadingState::new);
        xa.y_2 scope = c1.t_2.q(c);
        d.p_2 launcher = ac.g_2.x0(new aa.d_2(23, false), new DetailScreens(9, playback, trailerLoading, null, null, accent), c);
        c1.m1_2 item = c1.t_2.o(vm.item, c);
        c1.m1_2 similar = c1.t_2.o(vm.similar, c);
        c1.m1_2 related = c1.t_2.o(vm.related, c);
        c1.m1_2 error = c1.t_2.o(vm.errorMessage, c);
        c1.m1_2 availability = c1.t_2.o(vm.availabilityInfo, c);
        // The sections under the buttons: the one chosen in their tab row, and the flag that gives a
        // section's focus back when the page is shown again.
        c1.j1_2 sectionIndex = (c1.j1_2) remember(c, itemId, () -> c1.t_2.z(0));
        c1.m1_2 restoreFocus = (c1.m1_2) remember(c, itemId, () -> c1.t_2.B(Boolean.FALSE));
        c1.m1_2 detail = vm.itemDetail;
        c1.t_2.f(c, itemId, new DetailScreens(3, vm, itemId, home, null, accent));

        MovieItem movie = (MovieItem) value(item);
        boolean loaded = movie != null && (itemId.equals(movie.getJellyfin_id()) || itemId.equals(movie.getJellyfin_id_4k())
                || itemId.equals(movie.getJellyfin_id_hd()));
        // The sections that have entries: the collection, similar movies, the cast.
        List<String> sections = new ArrayList<>();
        if (loaded) {
            if (!isEmpty(value(related))) {
                sections.add("Filmreihe");
            }
            if (!isEmpty(value(similar))) {
                sections.add("\u00c4hnliche Filme");
            }
            if (movie.getCastCrew() != null && !isEmpty(movie.getCastCrew().getMainCast())) {
                sections.add("Besetzung");
            }
        }
        if (!sections.isEmpty() && sectionIndex.g() >= sections.size()) {
            sectionIndex.h(0);
        }
        // The movie's stream on the media server; the play buttons add the session's key to it.
        String server = com.example.jellyclient2025.api.RetrofitClient.INSTANCE.serverUrl();
        String streamUrl = server == null || server.isEmpty() ? null
                : server.replaceAll("/+$", "") + "/Videos/" + itemId + "/stream?static=true";
        String apiKey = com.example.jellyclient2025.api.RetrofitClient.INSTANCE.token();
        LazyColumnContentLambda content = new LazyColumnContentLambda(item, availability, detail, home, context, accent, vm,
                playback, scope, launcher, trailerLoading, nav, itemId, focus, streamUrl, apiKey, itemId, starting, error,
                sections, sectionIndex, restoreFocus, similar, related);
        a.a_2.a(v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, null, null, null, true, null, content, c, 0, 0);
        c1.t_2.f(c, loaded, new DetailScreens(6, focus, loaded, null, null, accent));
        c.p(false);
    }

    /**
     * The actor page of name: once the backend's person is loaded, a grid (CastListContent) with the
     * person at its head and their titles below, each opening its page; until then a state line.
     */
    public static void actorScreen(String name, StreamingViewModel vm, k7.z_2 nav, long accent, c1.n_2 c) {
        c.c0(0x41637472);
        v1.z_2 focus = (v1.z_2) remember(c, name, v1.z_2::new);
        c1.c1_2 actor = (c1.c1_2) remember(c, name, () -> c1.t_2.B(null));
        c1.c1_2 error = (c1.c1_2) remember(c, name, () -> c1.t_2.B(null));
        c1.c1_2 selected = (c1.c1_2) remember(c, name, () -> c1.t_2.B(null));
        c1.c1_2 hold = (c1.c1_2) remember(c, name, () -> c1.t_2.B(Boolean.FALSE));
        c1.t_2.f(c, name, new DetailScreens(5, vm, name, actor, error, accent));
        ActorInfo info = (ActorInfo) actor.getValue();
        if (info == null) {
            List<Line> lines = new ArrayList<>();
            lines.add(new Line(name, 32));
            Object message = error.getValue();
            lines.add(new Line(message == null ? "Wird geladen..." : String.valueOf(message), 18));
            page(lines, accent, c);
        } else {
            List movies = info.getMovies() == null ? new ArrayList() : info.getMovies();
            oa.a_2.b(null, v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, null, null, null, true, null,
                    new CastListContent(movies, info, focus, selected, accent, hold, nav), c, 0, 0);
        }
        c1.t_2.f(c, info != null, new DetailScreens(6, focus, info != null, null, null, accent));
        c.p(false);
    }

    // ---- page parts ----

    /** The head of the series page's grid: title, facts, overview, and the trailer button (focus first). */
    static void seriesHeader(String seriesId, c1.c1_2 seriesDetails, c1.b3_2 detailState, Context context,
            PlaybackLoadingState playback, d.p_2 launcher, v1.z_2 focus, StreamingViewModel vm, xa.y_2 scope,
            c1.c1_2 trailerLoading, c1.n_2 c) {
        com.example.jellyclient2025.api.SeriesFullDetailsResponse series =
                (com.example.jellyclient2025.api.SeriesFullDetailsResponse) seriesDetails.getValue();
        if (series == null) {
            z0.i2_2.a("Wird geladen...", b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(18), null, 0L, null, 0L, 0, true,
                    1, 1, null, null, c, 0, 0, 0);
            return;
        }
        z0.i2_2.a(orEmpty(series.getTitle()), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(32), null, 0L, null, 0L,
                0, true, 1, 1, null, null, c, 0, 0, 0);
        z0.i2_2.a(infoLine(series.getYear(), series.getOfficial_rating(), series.getVote_average(), null, series.getGenres()),
                b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.e, n.z1_2.B(16), null, 0L, null, 0L, 0, true, 1, 1, null, null, c, 0, 0,
                0);
        if (series.getOverview() != null) {
            z0.i2_2.a(series.getOverview(), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(16), null, 0L, null, 0L, 0,
                    true, 8, 1, null, null, c, 0, 0, 0);
        }
        q1.p_2 modifier = b0.c_2.x(q1.m_2.a, 16.0f, 4.0f);
        if (focus != null) {
            modifier = v1.d_2.k(modifier, (androidx.compose.ui.focus.FocusRequester) focus);
        }
        String label = Boolean.TRUE.equals(trailerLoading.getValue()) ? "Trailer wird geladen..." : "Trailer";
        z0.y1_2.b(new FilterResetAction(playback, scope, (c1.MutableState) trailerLoading, vm, seriesId, context, launcher,
                (c1.MutableState) seriesDetails, (c1.MutableState) detailState, 1), modifier, true, j0.g_2.a(8.0f),
                x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null, new DetailScreens(2, label, 18, null, null, 0L), c, 0, 0,
                0);
    }

    /** The series' watched button (WatchStateToggle kind 0 over the media server's series item). */
    static void seriesWatched(HomeViewModel home, StreamingViewModel vm, String userId, Context context, xa.y_2 scope,
            c1.c1_2 detailState, c1.c1_2 busy, c1.c1_2 seasonState, c1.c1_2 target, c1.n_2 c) {
        Object value = detailState.getValue();
        if (!(value instanceof JellyfinItemDetailFull) || ((JellyfinItemDetailFull) value).getId() == null) {
            return;
        }
        JellyfinItemDetailFull full = (JellyfinItemDetailFull) value;
        boolean played = full.getUserData() != null && Boolean.TRUE.equals(full.getUserData().getPlayed());
        z0.y1_2.b(new WatchStateToggle(busy, detailState, played, context, vm, userId, scope, home, full.getId(), seasonState,
                target), b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null,
                null, new DetailScreens(2, played ? "Serie als ungesehen markieren" : "Serie als gesehen markieren", 18, null,
                        null, 0L), c, 0, 0, 0);
    }

    /** A line of text. */
    static void heading(String text, int fontSize, c1.n_2 c) {
        z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(fontSize), null, 0L, null, 0L, 0, true, 8, 1,
                null, null, c, 0, 0, 0);
    }

    /** A season card: its name, then its watched button. */
    public static void seasonCard(String name, boolean selected, kotlin.jvm.functions.Function0<?> onSelect,
            kotlin.jvm.functions.Function0<?> onWatched, boolean watched, long accentColor, q1.p_2 modifier, c1.n_2 c) {
        String text = (selected ? "\u25b6 " : "") + name + (watched ? "  \u2713" : "");
        z0.y1_2.b(onSelect, modifier, true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), selected ? accentColor : x1.v_2.f, 0.0f,
                null, null, new DetailScreens(2, text, 18, null, null, 0L), c, 0, 0, 0);
        z0.y1_2.b(onWatched, b0.c_2.x(q1.m_2.a, 16.0f, 2.0f), true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f,
                null, null, new DetailScreens(2, watched ? "Staffel als ungesehen markieren" : "Staffel als gesehen markieren",
                        14, null, null, 0L), c, 0, 0, 0);
    }

    /** An episode card: the episode's line, then its play and watched buttons. */
    static void episodeCard(q1.p_2 modifier, int seasonNumber, int episodeNumber, String title, Double progress,
            boolean is4k, boolean watched, boolean isActive, kotlin.jvm.functions.Function0<?> onWatched,
            kotlin.jvm.functions.Function0<?> onPlay, kotlin.jvm.functions.Function0<?> onFocus, c1.n_2 c) {
        StringBuilder text = new StringBuilder(String.format("S%02dE%02d - %s", seasonNumber, episodeNumber, title));
        if (is4k) {
            text.append("  4K");
        }
        if (watched) {
            text.append("  \u2713");
        } else if (progress != null && progress > 0.0) {
            text.append("  ").append(Math.round(progress)).append(" %");
        }
        if (isActive) {
            text.append("  \u25b6");
        }
        z0.y1_2.b(onFocus, modifier, true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null,
                new DetailScreens(2, text.toString(), 18, null, null, 0L), c, 0, 0, 0);
        z0.y1_2.b(onPlay, b0.c_2.x(q1.m_2.a, 32.0f, 2.0f), true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f,
                null, null, new DetailScreens(2, "Abspielen", 14, null, null, 0L), c, 0, 0, 0);
        z0.y1_2.b(onWatched, b0.c_2.x(q1.m_2.a, 32.0f, 2.0f), true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f,
                0.0f, null, null, new DetailScreens(2, watched ? "Als ungesehen markieren" : "Als gesehen markieren", 14, null,
                        null, 0L), c, 0, 0, 0);
    }

    static void page(List<Line> lines, long accent, c1.n_2 c) {
        a.a_2.a(v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, null, null, null, true, null,
                new DetailScreens(0, lines, null, null, null, accent), c, 0, 0);
    }

    static String infoLine(Integer year, String rating, String vote, Integer runtime, List<BackendGenre> genres) {
        StringBuilder b = new StringBuilder();
        if (year != null) {
            b.append(year);
        }
        if (rating != null && !rating.isEmpty()) {
            b.append(b.length() > 0 ? "  \u2022  " : "").append("FSK ").append(rating);
        }
        if (vote != null && !vote.isEmpty()) {
            b.append(b.length() > 0 ? "  \u2022  " : "").append("\u2605 ").append(vote);
        }
        String duration = com.example.jellyclient2025.api.BackendRetrofitClientKt.toDurationString(runtime);
        if (duration != null) {
            b.append(b.length() > 0 ? "  \u2022  " : "").append(duration);
        }
        if (genres != null && !genres.isEmpty()) {
            StringBuilder g = new StringBuilder();
            for (BackendGenre genre : genres) {
                g.append(g.length() > 0 ? ", " : "").append(genre.getName());
            }
            b.append(b.length() > 0 ? "  \u2022  " : "").append(g);
        }
        return b.toString();
    }

    // ---- the lambdas ----

    /** Function0: kind 7 opens a route. */
    @Override
    public Object invoke() {
        if (kind == 7) {
            k7.z_2.b((k7.z_2) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function1: kind 0, the page's LazyColumn content; kind 9, the player's result. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 9) {
            ((PlaybackLoadingState) first).setLoading(false);
            ((c1.c1_2) second).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        List<Line> lines = (List<Line>) first;
        ((d0.i_2) scope).q(lines.size(), null, new DetailScreens(1, lines, null, null, null, accent));
        return kotlin.Unit.INSTANCE;
    }

    /** Function2: kind 2, a button's text; kinds 3 to 6, the effects (run as LaunchedEffect blocks). */
    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 2:
                z0.i2_2.a(first, null, x1.v_2.f, n.z1_2.B((Integer) second), null, 0L, null, 0L, 0, true, 3, 1, null, null, a,
                        0, 0, 0);
                break;
            case 3: {
                StreamingViewModel vm = (StreamingViewModel) first;
                vm.openItemDetails(app.ui2.PlayedActionsKt.userId((HomeViewModel) third), (String) second, false, "item", null);
                break;
            }
            case 5:
                ActorLoadKt.startActorLoad((kotlinx.coroutines.CoroutineScope) a, (StreamingViewModel) first, (String) second,
                        (c1.c1_2) third, (c1.c1_2) fourth);
                break;
            case 6:
                if (Boolean.TRUE.equals(second)) {
                    ((v1.z_2) first).a();
                }
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Function3: kind 10, a heading item (item scope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        z0.i2_2.a(first, b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), x1.v_2.f, n.z1_2.B((Integer) second), null, 0L, null, 0L, 0, true,
                1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Function4: kind 1, the line at an index. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object itemScope, Object indexObj, Object composer, Object changed) {
        Line line = ((List<Line>) first).get(((Number) indexObj).intValue());
        z0.i2_2.a(line.text, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), x1.v_2.f, n.z1_2.B(line.fontSize), null, 0L, null, 0L, 0,
                true, 20, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
