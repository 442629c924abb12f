package app.ui2;

import app.player.StreamingViewModel;

/**
 * Composables of the streaming-provider pages: each pages through the backend's titles of its
 * provider (StreamingViewModel's availability flows, 20 a page).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // Settings screen: the space after the player section and the ends of the standby and
    // maintenance sections; the account reset dialog's title.
    public static final la.f_2 PlayerSpacerItem = new SettingsSpacer(48);
    public static final la.f_2 SectionFooterItem = new SettingsSpacer(32);
    public static final la.f_2 SectionEndItem = new SettingsSpacer(32);
    /** The heading above an actor's titles on their page. */
    public static final la.f_2 keyTen = new DetailScreens(10, "Filme & Serien", 24, null, null, 0L);
    public static final la.e_2 keyTwoFunc = new DialogTitle("Account vollst\u00e4ndig zur\u00fccksetzen?");

    public static void amazonVideoScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Amazon Video", viewModel.amazonAvailability, navController, accentColor, composer);
    }

    public static void appleTvVideoScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Apple TV", viewModel.appleAvailability, navController, accentColor, composer);
    }

    /** The Netflix page. */
    public static void EpisodeGridScreen(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Netflix", viewModel.netflixAvailability, navController, accentColor, composer);
    }

    /** The Disney+ page. */
    public static void showVideoGrid(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Disney+", viewModel.disneyAvailability, navController, accentColor, composer);
    }

    public static void showSkyVideoGrid(StreamingViewModel viewModel, k7.z_2 navController, long accentColor,
            c1.n_2 composer, int changed) {
        providerPage("Sky", viewModel.skyAvailability, navController, accentColor, composer);
    }

    /** The movie page (movie_detail/{itemId}): details, trailer, watched, collection, similar titles, cast. */
    public static void MovieDetailScreen(app.home2.HomeViewModel homeViewModel, StreamingViewModel viewModel, String itemId,
            k7.z_2 navController, long accentColor, androidx.compose.runtime.Composer composer, int changed) {
        DetailScreens.movieScreen(homeViewModel, viewModel, itemId, navController, accentColor, (c1.n_2) composer);
    }

    /**
     * The head of the movie page (the first item of its list, LazyColumnContentLambda): title, year,
     * rating and genres, the text, whether it was watched; then its buttons: "Fortsetzen" (from the
     * saved position, ApiKeyRequestAction) and "Von vorne" (PlaybackLoader) when a position is saved,
     * else "Abspielen" (ApiKeyRequestAction from the start), the trailer, the watched toggle. Until
     * the movie of itemId is loaded, a state line. The first button takes the page's focus (focus).
     * streamUrl is the movie's stream without key, apiKey the key the launchers add to it; busy is
     * raised while the player is being opened.
     */
    public static void MovieDetailItem(c1.c1_2 itemState, c1.b3_2 availabilityState, c1.c1_2 detailState,
            app.home2.HomeViewModel homeViewModel, android.content.Context context, long accentColor,
            StreamingViewModel viewModel, app.diagnostics.PlaybackLoadingState playback, xa.y_2 scope,
            d.p_2 launcher, c1.c1_2 trailerLoading, k7.z_2 navController, String uhdId, v1.z_2 focus,
            String streamUrl, String apiKey, String itemId, c1.c1_2 busy, c1.c1_2 message, d0.c_2 itemScope,
            c1.Composer composer, int changed) {
        c1.n_2 c = composer;
        com.example.jellyclient2025.api.MovieItem movie = (com.example.jellyclient2025.api.MovieItem) itemState.getValue();
        boolean loaded = movie != null && (itemId.equals(movie.getJellyfin_id()) || itemId.equals(movie.getJellyfin_id_4k())
                || itemId.equals(movie.getJellyfin_id_hd()));
        v.Ui.begin(c, "Column", null, q1.m_2.a);
        if (!loaded) {
            Object text = message.getValue();
            DetailScreens.heading(text == null ? "Wird geladen..." : String.valueOf(text), 18, c);
            v.Ui.end(c);
            return;
        }
        com.example.jellyclient2025.api.JellyfinItemDetailFull full =
                (com.example.jellyclient2025.api.JellyfinItemDetailFull) detailState.getValue();
        DetailScreens.heading(DetailScreens.orEmpty(movie.getTitle()), 32, c);
        String info = DetailScreens.infoLine(movie.getYear(), movie.getOfficial_rating(), movie.getVote_average(),
                movie.getRuntime(), movie.getGenres());
        com.example.jellyclient2025.api.AvailabilityResponse availability =
                (com.example.jellyclient2025.api.AvailabilityResponse) availabilityState.getValue();
        if (availability != null && uhdId != null && uhdId.equals(availability.getUhdId())) {
            info = info.isEmpty() ? "4K" : info + " \u00b7 4K";
        }
        DetailScreens.heading(info, 16, c);
        if (movie.getOverview() != null) {
            DetailScreens.heading(movie.getOverview(), 16, c);
        }
        com.example.jellyclient2025.api.UserData userData = full == null ? null : full.getUserData();
        boolean played = userData != null && Boolean.TRUE.equals(userData.getPlayed());
        long ticks = userData != null && userData.getPlaybackPositionTicks() != null ? userData.getPlaybackPositionTicks() : 0L;
        if (ticks <= 0L && movie.getPlayback_ticks() != null) {
            ticks = movie.getPlayback_ticks();
        }
        DetailScreens.heading(played ? "Gesehen" : "Nicht gesehen", 14, c);

        // The states the player takes its title, texts and picture from: the server's item, the
        // backend's movie and its availability.
        c1.c1_2 extra = availabilityState instanceof c1.c1_2 ? (c1.c1_2) availabilityState : itemState;
        boolean starting = playback.isLoading() || Boolean.TRUE.equals(busy.getValue());
        q1.p_2 first = v1.d_2.k(b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), focus);
        v.Ui.begin(c, "Row", null, q1.m_2.a);
        ApiKeyRequestAction play = new ApiKeyRequestAction(playback, streamUrl, busy, apiKey, ticks, scope, homeViewModel,
                launcher, context, itemState, detailState, extra);
        if (ticks > 0L) {
            headButton(starting ? "Wird gestartet..." : "Fortsetzen", play, first, accentColor, c);
            PlaybackLoader replay = new PlaybackLoader(playback, itemId, streamUrl, busy, apiKey, scope, homeViewModel,
                    launcher, context, itemState, detailState, extra);
            headButton("Von vorne", replay, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), accentColor, c);
        } else {
            headButton(starting ? "Wird gestartet..." : "Abspielen", play, first, accentColor, c);
        }
        headButton(Boolean.TRUE.equals(trailerLoading.getValue()) ? "Trailer wird geladen..." : "Trailer",
                new FilterResetAction(playback, scope, (c1.MutableState) trailerLoading, viewModel, itemId, context, launcher,
                        (c1.MutableState) itemState, (c1.MutableState) detailState, 0),
                b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), accentColor, c);
        if (full != null) {
            headButton(played ? "Als ungesehen markieren" : "Als gesehen markieren",
                    new ItemActionCallback(detailState, homeViewModel, played, viewModel, context, 0),
                    b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), accentColor, c);
        }
        v.Ui.end(c);
        v.Ui.end(c);
    }

    static void headButton(String text, Object onClick, q1.p_2 modifier, long accentColor, c1.n_2 c) {
        z0.y1_2.b(onClick, modifier, true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f, null, null,
                new DetailScreens(2, text, 18, null, null, accentColor), c, 0, 0, 0);
    }

    /** The last item of a paged title grid while its next page loads: a spinner. */
    public static final la.f_2 CardShape = new LoadingItem();

    static final class LoadingItem implements la.f_2 {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            v.Ui.leaf(composer, "Spinner", null, q1.m_2.a);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * A card of the personal feed: title, subtitle, year, genres and tag (a group's subtitle already names
     * its number of new episodes, so episodes is not drawn again); onClick selects it, onOpen opens its
     * page, onAction is the card's second action (hide it).
     */
    public static void mediaCard(String title, String subtitle, String year, String genres, String imageUrl,
            Integer episodes, String tag, boolean favorite, v1.z_2 focusRequester, long accentColor, Object onClick,
            Object onOpen, Object onAction, Object composer, int changed) {
        q1.p_2 modifier = v1.d_2.k(q1.m_2.a, focusRequester);
        v.Ui.begin(composer, "Card", title, modifier, new v.Click(onOpen));
        StringBuilder line = new StringBuilder(subtitle == null ? "" : subtitle);
        if (year != null) {
            line.append(" \u00b7 ").append(year);
        }
        if (genres != null && !genres.isEmpty()) {
            line.append(" \u00b7 ").append(genres);
        }
        if (tag != null) {
            line.append(" \u00b7 ").append(tag);
        }
        if (favorite) {
            line.append(" \u2665");
        }
        app.diagnostics.FilterChipKt.text(composer, line.toString(), x1.v_2.e, n.z1_2.B(12));
        app.diagnostics.FilterChipKt.button(composer, "Details", false, accentColor, q1.m_2.a, n.z1_2.B(12), onClick);
        app.diagnostics.FilterChipKt.button(composer, "Ausblenden", false, accentColor, q1.m_2.a, n.z1_2.B(12), onAction);
        v.Ui.end(composer);
    }

    static void providerPage(String heading, ab.t0_2 pages, k7.z_2 navController, long accentColor, c1.n_2 composer) {
        r7.ItemSource items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(pages, composer);
        q7.g_2 states = items.getLoadState();
        boolean loading = states != null && states.a instanceof q7.s_2;
        TitleListContent.TitlePage(heading, items, loading, navController, accentColor, composer);
    }
}
