/*
 * Holds the state for the browsing, detail, search and playback screens. There is one holder per
 * list or selection, most paired with a field built from it with ab.u0_2, and coroutines launched
 * in this view model's scope fill them. The backend API is taken once from BackendRetrofitClient's
 * shared instance. Account reloads go through refreshIfStale, which throttles by time and the busy
 * flag, or through requestRefresh, which does not. openItemDetails and its wrappers start
 * ItemLoadCoroutine, and search and loadSearch start SearchLaunch. clearAll returns most detail
 * and playback lists to the shared initial list and nulls the selected episode, error and pending
 * request.
 */
package app.player;

import ab.m1_2;
import app.home.HomeBackendCoroutine;
import app.home.ProviderSourceFactory;
import app.home2.ItemLoadCoroutine;
import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.BackendRetrofitClient;

public final class StreamingViewModel extends androidx.lifecycle.r0_2 {
    /**
     * Compared with the clock in refreshIfStale and never written in this class. While it is 0,
     * the elapsed time is the full clock value, far above 3000, so the first unforced refresh is
     * not skipped.
     */
    public long lastRefreshTime;
    /**
     * Assigned once in the constructor from BackendRetrofitClient.INSTANCE.getApi(); it is the one
     * api object this view model keeps.
     */
    public final BackendApi api;
    public final m1_2 busy;
    public final ab.u0_2 busyFlow;
    /**
     * Each list holder below starts from the shared z9.r_2.i, and the constructor builds its Flow
     * partner from that same holder.
     */
    public final m1_2 continueWatching;
    public final ab.u0_2 continueWatchingFlow;
    public final m1_2 recentlyAdded;
    public final ab.u0_2 recentlyAddedFlow;
    public final m1_2 trending;
    public final ab.u0_2 trendingFlow;
    public final m1_2 topRated;
    public final ab.u0_2 topRatedFlow;
    public final m1_2 upcoming;
    public final ab.u0_2 upcomingFlow;
    public final m1_2 genres;
    public final ab.u0_2 genresFlow;
    public final m1_2 cast;
    public final ab.u0_2 castFlow;
    public final m1_2 related;
    public final ab.u0_2 relatedFlow;
    public final m1_2 details;
    public final ab.u0_2 detailsFlow;
    public final m1_2 seasons;
    public final ab.u0_2 seasonsFlow;
    /**
     * episodes and progress have no Flow partner and are reached through getEpisodes and
     * getProgress; episodeList does have one.
     */
    public final m1_2 episodes;
    public final m1_2 episodeList;
    public final ab.u0_2 episodeListFlow;
    /**
     * selectedEpisode, errorMessage, pendingRequest and selectedSeason start at null instead of
     * the list.
     */
    public final m1_2 selectedEpisode;
    public final ab.u0_2 selectedEpisodeFlow;
    public final m1_2 watchHistory;
    public final ab.u0_2 watchHistoryFlow;
    public final m1_2 search;
    public final ab.u0_2 searchFlow;
    public final m1_2 similar;
    public final ab.u0_2 similarFlow;
    public final m1_2 reviews;
    public final ab.u0_2 reviewsFlow;
    public final m1_2 trailers;
    public final ab.u0_2 trailersFlow;
    public final m1_2 posters;
    public final ab.u0_2 postersFlow;
    /**
     * Five provider sources built by availability() during construction, each from a provider name
     * string; a string may list several names separated by commas.
     */
    public final ab.t0_2 netflixAvailability;
    public final ab.t0_2 disneyAvailability;
    public final ab.t0_2 amazonAvailability;
    public final ab.t0_2 appleAvailability;
    public final ab.t0_2 skyAvailability;
    public final m1_2 playerState;
    public final ab.u0_2 playerStateFlow;
    public final m1_2 progress;
    public final m1_2 errorMessage;
    public final ab.u0_2 errorMessageFlow;
    public final m1_2 selectedSeason;
    public final ab.u0_2 selectedSeasonFlow;
    public final m1_2 subtitles;
    public final ab.u0_2 subtitlesFlow;
    public final m1_2 pendingRequest;
    public final ab.u0_2 pendingRequestFlow;
    public final ab.y0_2 events;
    // The home screen's rows, filled by AccountCoroutine. The names are the home screen's: it shows
    // focusedRow as continue watching, focusedColumn as the profile's recommendations, movies as
    // newly added, collections as trending, series as popular, genreRows as series, the hero lists
    // as the provider tiles (Netflix, Disney+, Amazon, Apple TV, Sky) and the other six as the
    // themed collections (kids, christmas, superhero, magic, anime, horror).
    public final m1_2 movies = ab.z0_2.c(z9.r_2.i);
    /** The newly added titles (movies) as a typed list flow, for the backdrop preload of the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<com.example.jellyclient2025.api.MovieItem>> featuredItems =
            (kotlinx.coroutines.flow.StateFlow) movies;
    public final m1_2 series = ab.z0_2.c(z9.r_2.i);
    public final m1_2 recentMovies = ab.z0_2.c(z9.r_2.i);
    public final m1_2 recentSeries = ab.z0_2.c(z9.r_2.i);
    public final m1_2 popularMovies = ab.z0_2.c(z9.r_2.i);
    /**
     * A second flag beside busy; refreshIfStale tests busy, not this one.
     */
    public final m1_2 loading = ab.z0_2.c(Boolean.FALSE);
    public final m1_2 topRatedMovies = ab.z0_2.c(z9.r_2.i);
    public final m1_2 recommendedMovies = ab.z0_2.c(z9.r_2.i);
    public final m1_2 genreRows = ab.z0_2.c(z9.r_2.i);
    public final m1_2 focusedRow = ab.z0_2.c(z9.r_2.i);
    public final m1_2 focusedColumn = ab.z0_2.c(z9.r_2.i);
    public final m1_2 heroMovies = ab.z0_2.c(z9.r_2.i);
    public final m1_2 heroSeries = ab.z0_2.c(z9.r_2.i);
    public final m1_2 heroPopular = ab.z0_2.c(z9.r_2.i);
    public final m1_2 heroTopRated = ab.z0_2.c(z9.r_2.i);
    public final m1_2 heroRecommended = ab.z0_2.c(z9.r_2.i);
    public final m1_2 favoriteMovies = ab.z0_2.c(z9.r_2.i);
    public final m1_2 collections = ab.z0_2.c(z9.r_2.i);
    /** The user the rows were last loaded for. */
    public volatile String userId;
    /** Sent when the favorites entry of the menu is chosen while favorites is shown. */
    public final ReselectSignal reselectSignal = new ReselectSignal();
    // The title a detail screen shows (MovieItem), its backend details with seasons and cast
    // (SeriesFullDetailsResponse) and where its copies are (AvailabilityResponse); filled by
    // ItemLoadCoroutine and HomeBackendCoroutine 24.
    public final m1_2 item = ab.z0_2.c(null);
    public final m1_2 tmdbDetails = ab.z0_2.c(null);
    public final m1_2 availabilityInfo = ab.z0_2.c(null);
    /** The media server's full item of the title shown (JellyfinItemDetailFull): a screen state. */
    public final c1.m1_2 itemDetail = new c1.m1_2(null);

    /**
     * Field initializers, including searchPeople declared below this constructor, run before this
     * body, so movies, item, itemDetail and the other initialized fields already exist here.
     */
    public StreamingViewModel() {
        BackendApi backendApi = BackendRetrofitClient.INSTANCE.getApi();

        this.api = backendApi;
        z9.r_2 list = z9.r_2.i;
        m1_2 continueWatchingState = ab.z0_2.c(list);
        this.continueWatching = continueWatchingState;
        this.continueWatchingFlow = new ab.u0_2(continueWatchingState);
        m1_2 recentlyAddedState = ab.z0_2.c(list);
        this.recentlyAdded = recentlyAddedState;
        this.recentlyAddedFlow = new ab.u0_2(recentlyAddedState);
        m1_2 trendingState = ab.z0_2.c(list);
        this.trending = trendingState;
        this.trendingFlow = new ab.u0_2(trendingState);
        m1_2 topRatedState = ab.z0_2.c(list);
        this.topRated = topRatedState;
        this.topRatedFlow = new ab.u0_2(topRatedState);
        m1_2 upcomingState = ab.z0_2.c(list);
        this.upcoming = upcomingState;
        this.upcomingFlow = new ab.u0_2(upcomingState);
        m1_2 genresState = ab.z0_2.c(list);
        this.genres = genresState;
        this.genresFlow = new ab.u0_2(genresState);
        m1_2 castState = ab.z0_2.c(list);
        this.cast = castState;
        this.castFlow = new ab.u0_2(castState);
        m1_2 relatedState = ab.z0_2.c(list);
        this.related = relatedState;
        this.relatedFlow = new ab.u0_2(relatedState);
        m1_2 detailsState = ab.z0_2.c(list);
        this.details = detailsState;
        this.detailsFlow = new ab.u0_2(detailsState);
        m1_2 seasonsState = ab.z0_2.c(list);
        this.seasons = seasonsState;
        this.seasonsFlow = new ab.u0_2(seasonsState);
        m1_2 episodesState = ab.z0_2.c(list);
        this.episodes = episodesState;
        m1_2 episodeListState = ab.z0_2.c(list);
        this.episodeList = episodeListState;
        this.episodeListFlow = new ab.u0_2(episodeListState);
        m1_2 selectedEpisodeState = ab.z0_2.c(null);
        this.selectedEpisode = selectedEpisodeState;
        this.selectedEpisodeFlow = new ab.u0_2(selectedEpisodeState);
        m1_2 watchHistoryState = ab.z0_2.c(list);
        this.watchHistory = watchHistoryState;
        this.watchHistoryFlow = new ab.u0_2(watchHistoryState);
        m1_2 searchState = ab.z0_2.c(list);
        this.search = searchState;
        this.searchFlow = new ab.u0_2(searchState);
        m1_2 similarState = ab.z0_2.c(list);
        this.similar = similarState;
        this.similarFlow = new ab.u0_2(similarState);
        m1_2 reviewsState = ab.z0_2.c(list);
        this.reviews = reviewsState;
        this.reviewsFlow = new ab.u0_2(reviewsState);
        m1_2 trailersState = ab.z0_2.c(list);
        this.trailers = trailersState;
        this.trailersFlow = new ab.u0_2(trailersState);
        m1_2 postersState = ab.z0_2.c(list);
        this.posters = postersState;
        this.postersFlow = new ab.u0_2(postersState);
        // Each availability call hands this view model, still under construction, to
        // ProviderSourceFactory. Holders from playerState on are not assigned yet at this point,
        // so anything the factory reads at once must be set above these calls.
        this.netflixAvailability = availability("Netflix");
        this.disneyAvailability = availability("Disney");
        this.amazonAvailability = availability("Amazon,Prime,MGM");
        this.appleAvailability = availability("Apple");
        this.skyAvailability = availability("Sky,Wow");
        m1_2 playerStateHolder = ab.z0_2.c(list);
        this.playerState = playerStateHolder;
        this.playerStateFlow = new ab.u0_2(playerStateHolder);
        ab.z0_2.c(list);
        ab.z0_2.c(list);
        ab.z0_2.c(list);
        m1_2 errorMessageState = ab.z0_2.c(null);
        this.errorMessage = errorMessageState;
        this.errorMessageFlow = new ab.u0_2(errorMessageState);
        this.progress = ab.z0_2.c(list);
        m1_2 pendingRequestState = ab.z0_2.c(null);
        this.pendingRequest = pendingRequestState;
        this.pendingRequestFlow = new ab.u0_2(pendingRequestState);
        m1_2 selectedSeasonState = ab.z0_2.c(null);
        this.selectedSeason = selectedSeasonState;
        this.selectedSeasonFlow = new ab.u0_2(selectedSeasonState);
        m1_2 subtitlesState = ab.z0_2.c(list);
        this.subtitles = subtitlesState;
        this.subtitlesFlow = new ab.u0_2(subtitlesState);
        Boolean bool = Boolean.FALSE;
        m1_2 busyState = ab.z0_2.c(bool);
        this.busy = busyState;
        this.busyFlow = new ab.u0_2(busyState);
        this.events = ab.z0_2.b(1, 5, null);
    }

    // Default-argument bridge: the mask bits select the scope and drop the callback.
    public static void openItemOrSeries(StreamingViewModel vm, String str, String str2, boolean flag, la.a_2 callback, int mask) {
        vm.openItemDetails(str, str2, flag, (mask & 8) != 0 ? "item" : "series", (mask & 16) != 0 ? null : callback);
    }

    /**
     * These accessors return the holder object itself, which clearAll and the coroutines write
     * through; they add no copy or check.
     */
    public static final m1_2 getTrailers(StreamingViewModel streamingViewModel) {
        return streamingViewModel.trailers;
    }

    public static final m1_2 getEpisodeList(StreamingViewModel streamingViewModel) {
        return streamingViewModel.episodeList;
    }

    public static final m1_2 getReviews(StreamingViewModel streamingViewModel) {
        return streamingViewModel.reviews;
    }

    public static final m1_2 getTrending(StreamingViewModel streamingViewModel) {
        return streamingViewModel.trending;
    }

    public static final m1_2 getContinueWatching(StreamingViewModel streamingViewModel) {
        return streamingViewModel.continueWatching;
    }

    public static final m1_2 getSimilar(StreamingViewModel streamingViewModel) {
        return streamingViewModel.similar;
    }

    public static final m1_2 getDetails(StreamingViewModel streamingViewModel) {
        return streamingViewModel.details;
    }

    public static final m1_2 getWatchHistory(StreamingViewModel streamingViewModel) {
        return streamingViewModel.watchHistory;
    }

    public static final m1_2 getEpisodes(StreamingViewModel streamingViewModel) {
        return streamingViewModel.episodes;
    }

    public static final m1_2 getSubtitles(StreamingViewModel streamingViewModel) {
        return streamingViewModel.subtitles;
    }

    public static final m1_2 getTopRated(StreamingViewModel streamingViewModel) {
        return streamingViewModel.topRated;
    }

    public static final m1_2 getGenres(StreamingViewModel streamingViewModel) {
        return streamingViewModel.genres;
    }

    public static final m1_2 getSearch(StreamingViewModel streamingViewModel) {
        return streamingViewModel.search;
    }

    public static final m1_2 getProgress(StreamingViewModel streamingViewModel) {
        return streamingViewModel.progress;
    }

    public static final m1_2 getRecentlyAdded(StreamingViewModel streamingViewModel) {
        return streamingViewModel.recentlyAdded;
    }

    public static final m1_2 getRelated(StreamingViewModel streamingViewModel) {
        return streamingViewModel.related;
    }

    public static final m1_2 getPosters(StreamingViewModel streamingViewModel) {
        return streamingViewModel.posters;
    }

    public static final m1_2 getUpcoming(StreamingViewModel streamingViewModel) {
        return streamingViewModel.upcoming;
    }

    public static final m1_2 getPlayerState(StreamingViewModel streamingViewModel) {
        return streamingViewModel.playerState;
    }

    public static final m1_2 getCast(StreamingViewModel streamingViewModel) {
        return streamingViewModel.cast;
    }

    /**
     * tmdbId goes through ma.k.e but str2 does not; HomeBackendCoroutine variant 24 receives str2
     * before the id, so keep that order when calling.
     */
    public static void loadTmdbDetails(StreamingViewModel vm, String str, String str2) {
        ma.k.e(str, "tmdbId");
        xa.a0_2.u(androidx.lifecycle.m0_2.h(vm), null, null, new HomeBackendCoroutine(vm, str2, str, null, 24), 3);
    }

    /** Loads a series' backend details by its tmdb id (in4k: the 4K copy). */
    public final void launchDetail(String tmdbId, boolean in4k) {
        // Passes null as str, fixes scope "series" with no callback, and forwards in4k as the
        // flag.
        openItemDetails(null, tmdbId, in4k, "series", null);
    }

    /**
     * Builds the q7 objects with the fixed arguments 20, 56 and false and a ProviderSourceFactory
     * for this name string, then binds the result's e to this view model's scope; each call makes
     * a new, separate source.
     */
    public final ab.t0_2 availability(String str) {
        q7.a1_2 config = new q7.a1_2(20, 56, false);
        ProviderSourceFactory factory = new ProviderSourceFactory(20, this, str);
        q7.y0_2 source = new q7.y0_2(factory, null, 0);
        return q7.n_2.a(new q7.g0_2(source, config).e, androidx.lifecycle.m0_2.h(this));
    }

    /**
     * Launches AccountCoroutine variant 1 with no time or busy check, so repeated calls each start
     * a load.
     */
    public final void requestRefresh(String userId) {
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new AccountCoroutine(this, userId, null, 1), 3);
    }

    /**
     * After a player returns: the rows are loaded again for the user they were loaded for (the
     * second argument is the caller's server address, which the rows do not need).
     */
    public final void refreshPlayback(boolean force, String serverUrl) {
        // userId is volatile, so it is read once into a local and the null-or-empty test and the
        // call see the same value.
        String user = this.userId;
        if (user != null && !user.isEmpty()) {
            refreshIfStale(force, user);
        }
    }

    /** People found by the last search (ActorInfo), beside the titles in search. */
    public final m1_2 searchPeople = ab.z0_2.c(z9.r_2.i);
    /** The text of the last search started. */
    public volatile String lastSearchQuery;

    /** Searches titles and people for the text (body: SearchJobs.kt runSearch). */
    public final void search(String query) {
        ma.k.e(query, "query");
        // Always passes true for showLoading; each call launches a new SearchLaunch, and nothing
        // here cancels an earlier one.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new SearchLaunch(this, query, true), 3);
    }

    /** Runs the search again for the text (coming back to the page); showLoading shows the loading state meanwhile. */
    public final void loadSearch(boolean showLoading, String query) {
        // Null or empty text returns before launching, so coming back to a page with no earlier
        // search does nothing.
        if (query == null || query.isEmpty()) {
            return;
        }
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new SearchLaunch(this, query, showLoading), 3);
    }

    /** The search coroutine. */
    static final class SearchLaunch implements la.e_2 {
        final StreamingViewModel viewModel;
        final String query;
        final boolean showLoading;

        SearchLaunch(StreamingViewModel viewModel, String query, boolean showLoading) {
            this.viewModel = viewModel;
            this.query = query;
            this.showLoading = showLoading;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return SearchJobsKt.runSearch(viewModel, query, showLoading, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * Worked cases, not busy: with the last refresh 2000 ms ago there is no launch without force
     * and a launch with it. At 5000 ms ago it launches. At 5000 ms ago but busy, it launches only
     * with force.
     */
    public final void refreshIfStale(boolean force, String userId) {
        ma.k.e(userId, "userId");
        // If the clock moved back, millis is negative and so below 3000, and only force gets
        // through.
        long millis = System.currentTimeMillis() - lastRefreshTime;
        // Without force, skip refreshes within 3 seconds of the last one or while busy.
        if ((force || millis >= 3000) && (!((Boolean) this.busy.getValue()).booleanValue() || force)) {
            // This AccountCoroutine form takes (null, this, userId), a different constructor from
            // the variant-1 one requestRefresh uses.
            xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new AccountCoroutine(null, this, userId), 3);
        }
    }

    /**
     * itemId and scope pass through ma.k.e with their names; str and callback may be null, since
     * launchDetail and openItemOrSeries pass null for them.
     */
    public final void openItemDetails(String str, String itemId, boolean flag, String scope, la.a_2 callback) {
        ma.k.e(itemId, "itemId");
        ma.k.e(scope, "scope");
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new ItemLoadCoroutine(itemId, flag, str, scope, this, callback, null), 3);
    }

    /**
     * Left untouched here: movies and the other home rows, item, tmdbDetails, availabilityInfo,
     * itemDetail, trending, topRated, upcoming, genres, seasons, episodeList, selectedSeason, busy
     * and the provider sources.
     */
    public final void clearAll() {
        m1_2 relatedState = this.related;
        relatedState.getClass();
        z9.r_2 list = z9.r_2.i;
        // List holders are reset through n(null, list) with the shared initial list; the three
        // single-value holders below use m(null).
        relatedState.n(null, list);
        m1_2 detailsState = this.details;
        detailsState.getClass();
        detailsState.n(null, list);
        m1_2 watchHistoryState = this.watchHistory;
        watchHistoryState.getClass();
        watchHistoryState.n(null, list);
        m1_2 progressState = this.progress;
        progressState.getClass();
        progressState.n(null, list);
        m1_2 playerStateHolder = this.playerState;
        playerStateHolder.getClass();
        playerStateHolder.n(null, list);
        m1_2 continueWatchingState = this.continueWatching;
        continueWatchingState.getClass();
        continueWatchingState.n(null, list);
        m1_2 recentlyAddedState = this.recentlyAdded;
        recentlyAddedState.getClass();
        recentlyAddedState.n(null, list);
        m1_2 episodesState = this.episodes;
        episodesState.getClass();
        episodesState.n(null, list);
        m1_2 castState = this.cast;
        castState.getClass();
        castState.n(null, list);
        m1_2 searchState = this.search;
        searchState.getClass();
        searchState.n(null, list);
        m1_2 similarState = this.similar;
        similarState.getClass();
        similarState.n(null, list);
        m1_2 trailersState = this.trailers;
        trailersState.getClass();
        trailersState.n(null, list);
        m1_2 reviewsState = this.reviews;
        reviewsState.getClass();
        reviewsState.n(null, list);
        m1_2 postersState = this.posters;
        postersState.getClass();
        postersState.n(null, list);
        this.selectedEpisode.m(null);
        this.errorMessage.m(null);
        this.pendingRequest.m(null);
        m1_2 subtitlesState = this.subtitles;
        subtitlesState.getClass();
        subtitlesState.n(null, list);
    }
}
