package app.player;

import com.example.jellyclient2025.api.BackendApi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the home screen's rows for a user into the StreamingViewModel: continue watching, the
 * profile's recommendations, newly added, trending, popular, series, the five provider rows whose
 * first item pictures the provider tiles, and the six themed collections whose first item
 * pictures the collection cards. The requests run on the IO dispatcher one after another; a row
 * that fails keeps what it held and does not stop the others. Built by refreshIfStale (no kind)
 * and requestRefresh (kind 1, which also runs while the model is busy).
 */
public final class AccountCoroutine implements la.e_2 {
    public final StreamingViewModel viewModel;
    public final String userId;
    public final int kind;

    public AccountCoroutine(StreamingViewModel viewModel, String userId, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.kind = kind;
    }

    public AccountCoroutine(Continuation continuation, StreamingViewModel viewModel, String userId) {
        this(viewModel, userId, continuation, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        final StreamingViewModel vm = this.viewModel;
        vm.userId = this.userId;
        vm.lastRefreshTime = System.currentTimeMillis();
        vm.busy.setValue(Boolean.TRUE);
        vm.loading.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> load = (s, c) -> {
            try {
                loadRows(vm, this.userId);
            } finally {
                vm.loading.setValue(Boolean.FALSE);
                vm.busy.setValue(Boolean.FALSE);
                vm.lastRefreshTime = System.currentTimeMillis();
            }
            return kotlin.Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) load, (Continuation) continuation);
    }

    /** The requests, in the order the home screen shows their rows. */
    static void loadRows(StreamingViewModel vm, String userId) {
        BackendApi api = vm.api;
        if (userId != null && !userId.isEmpty()) {
            put(vm.focusedRow, (s, c) -> api.getContinueWatching(userId, (Continuation) c));
            put(vm.focusedColumn, (s, c) -> api.getRecommendations(userId, (Continuation) c));
        }
        put(vm.movies, (s, c) -> api.getLatest(20, (Continuation) c));
        put(vm.collections, (s, c) -> api.getTrending(20, (Continuation) c));
        put(vm.series, (s, c) -> api.getPopular(20, (Continuation) c));
        put(vm.genreRows, (s, c) -> itemsOf(call((s2, c2) -> api.getSeriesPage(0, 20, null, null, null, null, null, null, null, (Continuation) c2))));
        put(vm.heroMovies, (s, c) -> providerItems(api, "Netflix"));
        put(vm.heroSeries, (s, c) -> providerItems(api, "Disney"));
        put(vm.heroPopular, (s, c) -> providerItems(api, "Amazon,Prime,MGM"));
        put(vm.heroTopRated, (s, c) -> providerItems(api, "Apple"));
        put(vm.heroRecommended, (s, c) -> providerItems(api, "Sky,Wow"));
        put(vm.recentSeries, (s, c) -> api.getSpecial("kids", (Continuation) c));
        put(vm.recentMovies, (s, c) -> api.getSpecial("christmas", (Continuation) c));
        put(vm.popularMovies, (s, c) -> api.getSpecial("superhero", (Continuation) c));
        put(vm.topRatedMovies, (s, c) -> api.getSpecial("magic", (Continuation) c));
        put(vm.recommendedMovies, (s, c) -> api.getSpecial("anime", (Continuation) c));
        put(vm.favoriteMovies, (s, c) -> api.getSpecial("horror", (Continuation) c));
    }

    static Object providerItems(BackendApi api, String provider) {
        return itemsOf(call((s, c) -> api.getProviderItems(provider, 0, 20, (Continuation) c)));
    }

    /** The items of a paged answer (PagedMoviesResponse or SeriesResponse). */
    static Object itemsOf(Object page) {
        if (page instanceof com.example.jellyclient2025.api.PagedMoviesResponse) {
            return ((com.example.jellyclient2025.api.PagedMoviesResponse) page).getItems();
        }
        if (page instanceof com.example.jellyclient2025.api.SeriesResponse) {
            return ((com.example.jellyclient2025.api.SeriesResponse) page).getItems();
        }
        return null;
    }

    /** Runs one request and stores a list answer in the row; a failure leaves the row as it was. */
    static void put(ab.m1_2 row, Function2<Object, Object, Object> request) {
        try {
            Object result = call(request);
            if (result instanceof List) {
                row.setValue(result);
            }
        } catch (Exception e) {
            android.util.Log.w("AccountCoroutine", "row request failed: " + e);
        }
    }

    /** Runs a suspending request to its end on the calling (IO) thread. */
    static Object call(Function2<Object, Object, Object> request) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) request);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
