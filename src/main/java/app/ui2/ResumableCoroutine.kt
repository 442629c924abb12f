package app.ui2

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home2.HomeViewModel
import app.player.SettingsViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

// Scrolls back to the previously selected movie, or selects the first movie when nothing is selected yet.
suspend fun selectInitialMovie(
    listState: e0.u_2,
    movies: MutableState<List<MovieItem>>,
    selectedId: MutableState<String?>,
    focusedMovie: MutableState<MovieItem?>,
    selectedMovie: MutableState<MovieItem?>,
    restoreDone: State<Boolean>
) {
    // Movies are loaded and a previous selection exists: scroll to it.
    if (!movies.value.isEmpty() && selectedId.value != null && !restoreDone.value) {
        var found = -1

        loop@ for ((index, movie) in movies.value.withIndex()) {
            val jf = movie.jellyfin_id

            if (jf == selectedId.value) {
                found = index
                break@loop
            }
        }
        // If the id is absent, nothing scrolls, but the function still returns without choosing a
        // fallback.
        if (found >= 0) e0.u_2.i(listState, found)
        return
    }
    // A first movie is picked only when nothing is selected or focused yet.
    if (!movies.value.isEmpty() && selectedId.value == null && focusedMovie.value == null) {
        val movie = movies.value.first()

        focusedMovie.value = movie
        selectedMovie.value = movie
    }
}

// Scrolls to the last focused item once the items are ready, falling back to the first item.
suspend fun selectMatchingEpisode(
    listState: e0.u_2,
    items: List<MovieItem>,
    restoreBlocked: MutableState<Boolean>,
    itemsReady: MutableState<Boolean>,
    lastFocusedId: MutableState<String>,
    initialScrollDone: MutableState<Boolean>
) {
    if (restoreBlocked.value || !itemsReady.value || items.isEmpty() || initialScrollDone.value) return

    if (lastFocusedId.value.length > 0) {
        var index = -1

        loop@ for ((position, item) in items.withIndex()) {
            val id = item.jellyfin_id
            if (id == lastFocusedId.value) {
                index = position
                break@loop
            }
        }
        // A match scrolls but leaves initialScrollDone unset, so a later call scrolls again.
        if (index != -1) {
            e0.u_2.i(listState, index)
            return
        }
        // An id that is no longer in the list is dropped, and the list starts at the top.
        lastFocusedId.value = ""
        e0.u_2.i(listState, 0)
        initialScrollDone.value = true
    } else {
        e0.u_2.i(listState, 0)
        initialScrollDone.value = true
    }
}

// Outside maintenance mode clears the maintenance flags and inputs; in maintenance mode requests focus after a short delay.
suspend fun pauseAndResetMaintenance(
    viewModel: SettingsViewModel,
    busy: State<Boolean>,
    input: MutableState<String>,
    selection: MutableState<String?>,
    status: MutableState<ServerStatus>,
    focusRequester: v1.z_2
) {
    // Leaving maintenance resets both flags and the inputs every time.
    if (status.value != ServerStatus.MAINTENANCE) {
        viewModel.maintenanceActive.value = false
        viewModel.maintenancePending.value = false
        input.value = ""
        selection.value = null
        return
    }
    // Focus is not requested while busy.
    if (busy.value) return

    delay(200L)
    try {
        // Any exception from the focus request is ignored.
        focusRequester.a()
    } catch (e: Exception) {
    }
}

// Loads the series detail and its episodes, then selects the first episode unless the current selection is still present.
suspend fun loadSeriesDetail(
    viewModel: HomeViewModel,
    seriesId: String,
    detail: MutableState<JellyfinItemDetailFull?>,
    episodes: MutableState<List<JellyfinItem>>,
    selectedEpisodeId: MutableState<String?>,
    episodeIndex: MutableIntState
) {
    try {
        // After 5 seconds this yields null, which overwrites any earlier detail and skips the
        // episode fetch.
        detail.value = withTimeoutOrNull(5_000L) { viewModel.fetchDetail(seriesId) }
        val loaded = detail.value
        if (loaded == null) return

        episodes.value = viewModel.fetchEpisodes(seriesId)
        val list = episodes.value
        // An existing selection that is still in the new list is kept untouched.
        if (selectedEpisodeId.value != null && episodes.value.any { it.id == selectedEpisodeId.value }) return

        // Episode number 1 is preferred, then the first positive number. A null number counts as 0
        // and is skipped. If nothing matches, the selection stays as it was.
        val firstEpisode = list.firstOrNull { it.indexNumber == 1 }
            ?: list.firstOrNull { (it.indexNumber ?: 0) > 0 }

        if (firstEpisode != null) {
            episodeIndex.intValue = firstEpisode.indexNumber ?: 1
            selectedEpisodeId.value = firstEpisode.id
        }
    } catch (e: Exception) {
        Log.e("SeriesDetail", "Jellyfin Fehler: ${e.message}")
    }
}

// Mirrors a context-derived value into the target while the recomposer runs; always stops observing afterwards.
suspend fun bindRequestParams(
    scope: CoroutineScope,
    targetRef: Ref.ObjectRef<r2.b2_2?>,
    view: View,
    observer: r2.a3_2,
    lifecycleOwner: androidx.lifecycle.x_2,
    recomposer: c1.c2_2
) {
    var job: Job? = null
    try {
        targetRef.element?.let { target ->
            val scaleFlow = r2.c3_2.a(view.context.applicationContext)
            target.i.h(scaleFlow.value.toFloat())
            job = scope.launch(block = q7.c_2(scaleFlow, target, null, 7) as suspend CoroutineScope.() -> Unit)
        }
        val pending = c1.b2_2(recomposer, null)
        val frameClock = c1.t_2.w(coroutineContext)
        withContext(
            recomposer.a,
            a9.x_2(recomposer, pending, frameClock, null, 1) as suspend CoroutineScope.() -> Unit
        )
    } finally {
        // job stays null when targetRef holds nothing. The finally also runs on cancellation, so
        // the observer is always removed.
        job?.cancel()
        lifecycleOwner.g().z(observer)
    }
}

// Launches a handler for the most recent element received from the channel.
suspend fun drainChannel(
    channel: Channel<Any?>,
    scope: CoroutineScope,
    holder: t.c_2,
    firstState: MutableState<*>,
    secondState: MutableState<*>
) {
    for (element in channel) {
        // If another element is already queued, it replaces this one, so two quick sends launch
        // only one handler. tryReceive never suspends, and a queued null falls back to the
        // received element.
        val latest = channel.tryReceive().getOrNull() ?: element
        scope.launch(
            block = a9.y_2(latest, holder, firstState, secondState, null, 20) as suspend CoroutineScope.() -> Unit
        )
    }
}

// Runs [block] as the current mutation, interrupting a previous one and holding the mutex meanwhile.
suspend fun <R> mutateWithPriority(
    mutatorMutex: t.n0_2,
    scope: CoroutineScope,
    block: suspend () -> R
): R {
    val priority = t.k0_2.Default
    // This throws if the scope's context has no Job.
    val mutator = t.m0_2(scope.coroutineContext[Job]!!)
    val current = mutatorMutex.a

    while (true) {
        val previous = current.get()
        if (previous != null && priority < priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // This retries until this mutator is installed. The previous one is cancelled only after
        // the swap succeeds.
        if (current.compareAndSet(previous, mutator)) {
            if (previous != null) previous.a.cancel(t.l0_2("Mutation interrupted"))
            break
        }
    }

    val lock = mutatorMutex.b
    // The lock is taken only after registering and cancelling any previous mutator.
    lock.lock()
    try {
        try {
            return block()
        } finally {
            // This clears the slot only while this mutator still owns it. Once a newer mutator has
            // replaced it, the compare fails and get() no longer matches, so the loop ends and
            // leaves the newer one in place.
            while (!current.compareAndSet(mutator, null) && current.get() == mutator) {}
        }
    } finally {
        // The outer finally releases the lock even when block throws or is cancelled.
        lock.unlock(null)
    }
}

// Registers a new mutator, then runs [block] while holding the mutex and clears the mutator afterwards.
suspend fun <R> collectShared(
    mutatorMutex: v.j1_2,
    scope: CoroutineScope,
    block: suspend () -> R
): R {
    val mutator = v.i1_2(v.g1_2.Default, scope.coroutineContext[Job]!!)
    v.j1_2.a(mutatorMutex, mutator)

    val lock = mutatorMutex.b
    lock.lock()
    try {
        try {
            return block()
        } finally {
            val current = mutatorMutex.a
            // This releases the slot only if this mutator is still the registered one.
            while (!current.compareAndSet(mutator, null) && current.get() == mutator) {}
        }
    } finally {
        lock.unlock(null)
    }
}

// Runs the gesture loop on the pointer scope with the given handlers.
suspend fun runRequestHandle(
    pointerScope: k2.c0_2,
    scope: CoroutineScope,
    pressHandler: Function3<Any?, Any?, Any?, Any?>,
    firstCallback: Function1<Any?, Any?>,
    secondCallback: Function1<Any?, Any?>,
    thirdCallback: Function1<Any?, Any?>
) {
    val pressScope = x.m1_2(pointerScope)
    x.r2_2.d(
        pointerScope,
        x.n2_2(scope, pressHandler, firstCallback, secondCallback, thirdCallback, pressScope, null)
    )
}
