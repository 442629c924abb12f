/*
 * Runs as a coroutine body: invoke makes a fresh copy through create and runs invokeSuspend on it.
 * That body acts only while lifecycleState holds RESUMED. It asks the streaming model to refresh
 * for its user id, then checks whether all six row states lack a non-empty list, and only in that
 * case clears refreshFlag.
 */
package app.home2;

import app.player.StreamingViewModel;

import kotlin.coroutines.Continuation;

/**
 * The home screen's refresh effect (LaunchedEffect(serverUrl, lifecycle state)): each time the
 * screen is resumed, e.g. back from a details page or a player, the rows are loaded again for the
 * user they were loaded for, unless that happened within the last 3 seconds. While every row is
 * still empty the rows' selection flag is cleared.
 */
public final class HomeRefreshEffect extends ea.i_2 implements la.e_2 {
    public final String serverUrl;
    public final StreamingViewModel streaming;
    public final d0.y_2 listState;
    public final c1.b3_2 lifecycleState;
    public final c1.c1_2 refreshFlag;
    public final c1.b3_2 movies;
    public final c1.b3_2 collections;
    public final c1.b3_2 series;
    public final c1.b3_2 genreRows;
    public final c1.b3_2 recommendations;
    public final c1.b3_2 continueWatching;

    public HomeRefreshEffect(String serverUrl, StreamingViewModel streaming, d0.y_2 listState, c1.b3_2 lifecycleState,
            c1.c1_2 refreshFlag, c1.b3_2 movies, c1.b3_2 collections, c1.b3_2 series, c1.b3_2 genreRows,
            c1.b3_2 recommendations, c1.b3_2 continueWatching, Continuation continuation) {
        super(2, continuation);
        this.serverUrl = serverUrl;
        this.streaming = streaming;
        this.listState = listState;
        this.lifecycleState = lifecycleState;
        this.refreshFlag = refreshFlag;
        this.movies = movies;
        this.collections = collections;
        this.series = series;
        this.genreRows = genreRows;
        this.recommendations = recommendations;
        this.continueWatching = continueWatching;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets its own instance with the same captured states and the new completion, so
        // two runs never share a continuation.
        return new HomeRefreshEffect(serverUrl, streaming, listState, lifecycleState, refreshFlag, movies, collections,
                series, genreRows, recommendations, continueWatching, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is started with Unit as its result, which throwOnFailure lets through.
        return ((HomeRefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Any other state, such as STARTED or CREATED, ends the run with nothing changed, and the
        // empty check below is skipped as well.
        if (lifecycleState.getValue() != androidx.lifecycle.q_2.RESUMED) {
            return kotlin.Unit.INSTANCE;
        }
        String userId = streaming.userId;
        // A null or empty user id skips only the refresh; the empty check below still runs.
        if (userId != null && !userId.isEmpty()) {
            streaming.refreshIfStale(false, userId);
        }
        // has counts a null state, a non-list value or an empty list as empty. For example, if
        // movies is empty but continueWatching holds one title, empty is false and the flag stays.
        boolean empty = !HomeFocusEffect.has(movies) && !HomeFocusEffect.has(collections)
                && !HomeFocusEffect.has(series) && !HomeFocusEffect.has(genreRows)
                && !HomeFocusEffect.has(recommendations) && !HomeFocusEffect.has(continueWatching);
        // Only a flag that is TRUE is written, so a FALSE or null value is left as it is.
        if (empty && Boolean.TRUE.equals(refreshFlag.getValue())) {
            refreshFlag.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
