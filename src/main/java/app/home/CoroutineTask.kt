/*
 * Runs one of many suspend jobs, picked by a case index, as a single function object that takes a
 * receiver. Typed secondary constructors pack their arguments into six untyped slots, and each
 * constructor has its own slot order. invoke passes the receiver to create, which builds a fresh
 * instance for that case, and for some cases it stores the receiver in a slot. invokeSuspend then
 * switches on caseIndex and casts the slots back to their types. The jobs cover an idle timeout,
 * playback position restore, detail, genre and series loading, a stalled-playback report, caret
 * and text-session handling, a back gesture and a state transition.
 */
package app.home

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.home2.HomeViewModel
import app.home2.SeriesResultTask
import app.player.BrowseViewModel
import app.player.GenreViewModel
import app.player.PlayerViewModel2
import app.player.SeriesFetcher
import app.player.SeriesViewModel
import app.ui2.SettingsClickHandler
import com.example.jellyclient2025.api.EpisodeItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.SeriesResponse
import com.example.jellyclient2025.api.UserData
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Each instance carries only caseIndex and the slots scope, input, target, extra and holder. What
 * a slot holds depends entirely on caseIndex, so every secondary constructor, every create branch
 * and every invokeSuspend branch must agree on the slot order. A mismatch shows up only as a
 * ClassCastException at run time. scope, input and target are var because create writes the
 * receiver into one of them on the fresh copy.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask private constructor(
    private val caseIndex: Int,
    private var scope: Any?,
    private var input: Any?,
    private var target: Any?,
    private val extra: Any?,
    private val holder: Any?
) : suspend (Any?) -> Any? {

    /**
     * Slot order for case 3 is scope = viewModel, input = intent, target = itemId, extra =
     * browseViewModel and holder = detailState.
     */
    constructor(
        intent: Intent?,
        viewModel: HomeViewModel,
        itemId: String,
        browseViewModel: BrowseViewModel,
        detailState: MutableState<JellyfinItemDetailFull?>
    ) : this(3, viewModel, intent, itemId, browseViewModel, detailState)

    /**
     * Slot order for case 0 is scope = viewModel, input = enabled, target = timeoutMinutes, extra
     * = suppressed and holder = lifecycleEvent. The parameter order differs from the slot order.
     */
    constructor(
        viewModel: HomeViewModel,
        enabled: State<Boolean>,
        lifecycleEvent: MutableState<Lifecycle.Event>,
        timeoutMinutes: State<Int>,
        suppressed: State<Boolean>
    ) : this(0, viewModel, enabled, timeoutMinutes, suppressed, lifecycleEvent)

    /**
     * For case 6, loadingState and playingState trade places: playingState goes to extra and
     * loadingState goes to holder. create(6) passes holder and extra back in swapped order, so a
     * rebuilt task keeps the same mapping.
     */
    constructor(
        playerViewModel: PlayerViewModel2,
        context: Context,
        onUnsupported: () -> Unit,
        loadingState: MutableState<Boolean>,
        playingState: MutableState<Boolean>
    ) : this(6, playerViewModel, context, onUnsupported, playingState, loadingState)

    /**
     * Leaves scope, input and target null. Cases 8 and 12 use it and then put the receiver into
     * target inside create.
     */
    constructor(extra: Any?, holder: Serializable?, caseIndex: Int) :
        this(caseIndex, null, null, null, extra, holder)

    /**
     * Leaves scope and input null. Case 1 fills input with the receiver afterwards, and case 13
     * needs only target, extra and holder.
     */
    constructor(target: Any?, extra: Any?, holder: Any?, caseIndex: Int) :
        this(caseIndex, null, null, target, extra, holder)

    /**
     * Takes the slots in their declared order with caseIndex last. Cases 2, 5, 7 and 10 use it
     * both from outside and inside create.
     */
    constructor(scope: Any?, input: Any?, target: Any?, extra: Any?, holder: Any?, caseIndex: Int) :
        this(caseIndex, scope, input, target, extra, holder)

    /**
     * For case 4, the loaded details go to extra and the selected-episode state goes to holder.
     */
    constructor(
        episodeId: String,
        viewModel: HomeViewModel,
        itemId: String,
        selectedEpisode: MutableState<String?>,
        detailState: MutableState<JellyfinItemDetailFull?>
    ) : this(4, viewModel, episodeId, itemId, detailState, selectedEpisode)

    /** The episode choice as the series page builds it: the arguments above, then the completion. */
    constructor(episodeId: String, viewModel: data.MediaRepository, itemId: String, selectedEpisode: Any?, detailState: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(4, viewModel, episodeId, itemId, detailState, selectedEpisode)

    /**
     * For case 9, observedState goes to holder and the other arguments go to scope, input, target
     * and extra in order.
     */
    constructor(
        fieldState: k0.v0_2,
        observedState: MutableState<*>,
        inputValue: g3.z_2,
        manager: v0.q0_2,
        options: g3.j_2
    ) : this(9, fieldState, inputValue, manager, options, observedState)

    /**
     * scope stays null here and is filled by create with the receiver scope that the default
     * branch launches from.
     */
    constructor(
        pointerScope: k2.c0_2,
        block: Function3<*, *, *, *>,
        onEvent: Function1<*, *>,
        handler: x.m1_2
    ) : this(15, null, pointerScope, block, onEvent, handler)

    /**
     * For case 11, scope is left for create, which stores the receiver there. invokeSuspend
     * collects that receiver as a Flow.
     */
    constructor(
        navigator: l7.i_2,
        backStackState: MutableState<*>,
        progress: MutableFloatState,
        gestureActive: MutableState<Boolean>
    ) : this(11, null, navigator, progress, gestureActive, backStackState)

    /**
     * For case 14, scope stays null until create stores the receiver CoroutineScope there, for the
     * optional launch.
     */
    constructor(
        view: r2.o0_2,
        onSession: ((t0.s_2) -> Unit)?,
        sessionHolder: t0.b_2,
        request: t0.n_2
    ) : this(14, null, view, onSession, sessionHolder, request)

    /**
     * Dispatches on caseIndex. Most branches return Unit through the final return, while cases 2,
     * 12 and 13 return their own result.
     */
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                // Both conditions are read once, before waiting. If the timeout is disabled or the
                // lifecycle event is anything but ON_RESUME, nothing is scheduled.
                if (!((input as State<*>).value as Boolean) || (holder as State<*>).value != Lifecycle.Event.ON_RESUME) {
                    return Unit
                }
                // The minutes value becomes milliseconds: 5 gives 5 * 60 * 1000 = 300000 ms.
                val delayMillis = ((target as State<*>).value as Number).toInt() * 60 * 1000L
                delay(delayMillis)
                // Only the suppressed flag is read again after the delay. The enabled and
                // lifecycle states are not rechecked here.
                if (!((extra as State<*>).value as Boolean)) {
                    (scope as HomeViewModel).setBusy(true)
                }
            }
            1 -> {
                // input is the receiver scope that create stored. Its job is recorded as the
                // running job, so cleanup can tell whether it still owns the slot.
                val callingJob = (input as CoroutineScope).coroutineContext.job
                val recomposer = target as c1.c2_2
                // Als laufender Recomposer registrieren
                synchronized(recomposer.c) {
                    val closeCause = recomposer.e
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.u.value as c1.z1_2) <= c1.z1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = callingJob
                    recomposer.y()
                }
                // The observer is added to o1.m_2.h under o1.m_2.c. observerHandle is disposed in
                // the finally block below, on every exit path.
                val applyObserver = b0.j2_2(8, recomposer)
                o1.m_2.e(o1.m_2.a)
                synchronized(o1.m_2.c) {
                    o1.m_2.h = o1.m_2.h + applyObserver
                }
                val observerHandle = c.q_2(16, applyObserver)
                val info = recomposer.y
                // Compare-and-set retry loop. It reads the current map, builds a new one and
                // retries if another thread swapped the value in between. It also stops without
                // writing when info was already a key, because updated is then the same object as
                // current.
                while (true) {
                    val runningFlow = c1.c2_2.z
                    val current = runningFlow.value as f1.b_2
                    var updated = current as i1.b_2
                    val emptyMarker = j1.b_2.a
                    val links = updated.k
                    if (!links.containsKey(info)) {
                        // With an empty map, info is inserted with both links set to emptyMarker
                        // and passed as both the first and the second constructor argument.
                        if (updated.isEmpty()) {
                            val newLinks = links.a(info, i1.a_2(emptyMarker, emptyMarker))
                            updated = i1.b_2(info, info, newLinks)
                        } else {
                            // Otherwise the entry under updated.j gets its second link changed to
                            // info, and info is added with links (lastKey, emptyMarker). info then
                            // becomes the new second argument, so it is linked after lastKey in
                            // both directions.
                            val lastKey = updated.j
                            val lastLink = links.get(lastKey)!! as i1.a_2
                            val newLinks = links.a(lastKey, i1.a_2(lastLink.a, info)).a(info, i1.a_2(lastKey, emptyMarker))
                            updated = i1.b_2(updated.i, info, newLinks)
                        }
                    }
                    if (current === updated || runningFlow.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // The list of compositions is taken under the lock, but t() runs on each one
                    // outside it.
                    val compositions = synchronized(recomposer.c) {
                        recomposer.D()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as c1.z_2).t()
                    }
                    coroutineScope(ComposeBlockTask(extra as c1.b2_2, holder as c1.e_2, null, 4))
                } finally {
                    observerHandle.d()
                    synchronized(recomposer.c) {
                        // Clears the running job only if it is still this call's job, so a later
                        // runner's registration is left alone.
                        if (recomposer.d === callingJob) {
                            recomposer.d = null
                        }
                        recomposer.y()
                    }
                    c1.f_2.b(recomposer.y)
                }
            }
            2 -> {
                val request = scope as o8.j_2
                // The last argument is true only when holder holds a non-null Bitmap. The integer
                // passed as the third argument is always 0 here.
                val chain = j8.i_2(
                    request, (input as d8.g_2).g, 0, request, target as p8.g_2, extra as d8.c_2,
                    (holder as Bitmap?) != null
                )
                return chain.d(request)
            }
            3 -> {
                val browseViewModel = extra as BrowseViewModel
                val itemId = target as String
                val viewModel = scope as HomeViewModel
                val detailState = holder as MutableState<JellyfinItemDetailFull?>
                val intent = input as Intent?
                if (intent != null) {
                    // A missing extra yields -1 and is ignored, as is 0. Only a positive position
                    // is applied.
                    val position = intent.getIntExtra("position", -1)
                    if (position != -1 && position > 0) {
                        // For example, position 1500 becomes 15,000,000 ticks. That value goes
                        // into the local detail copy and to updatePlaybackPosition.
                        val positionTicks = position * 10000L
                        val current = detailState.value
                        var updated: JellyfinItemDetailFull? = null
                        // When no details are loaded yet, updated stays null, so detailState is
                        // set to null.
                        if (current != null) {
                            val userData = detailState.value?.userData ?: UserData()
                            updated = current.copy(userData = userData.copy(playbackPositionTicks = positionTicks))
                        }
                        detailState.value = updated
                        viewModel.updatePlaybackPosition(positionTicks, itemId)
                    }
                }

                // The one-second pause comes before lastPlayedItemId is read and before the
                // details are reloaded.
                delay(1000L)

                val playedItemId = viewModel.lastPlayedItemId()
                // An empty id means nothing was played, so the browse list is left untouched.
                if (playedItemId.length > 0) {
                    browseViewModel.setVisible(false, playedItemId)
                    browseViewModel.scrollToItem(playedItemId)
                }
                val full = viewModel.loadItemDetails(itemId)
                // A null result keeps the details already shown, including the position written
                // above.
                if (full != null) {
                    detailState.value = full
                }
            }
            4 -> {
                val itemId = target as String
                val viewModel = scope as HomeViewModel
                val episodeId = input as String
                // Selection happens only when this episode is still the one held in the selected
                // state. An older request whose episode has since changed skips it.
                if (episodeId == (holder as State<*>).value) {
                    viewModel.selectEpisode(itemId, episodeId)
                }
                // Fehler lassen die bisherigen Details unverändert
                try {
                    val full = viewModel.loadItemDetails(itemId)
                    if (full != null) {
                        (extra as MutableState<JellyfinItemDetailFull?>).value = full
                    }
                } catch (e: Exception) {
                }
            }
            5 -> {
                // Exceptions from loadItemDetails are not caught here. They end the job before the
                // map is written.
                val full = (scope as HomeViewModel).loadItemDetails(input as String)
                // The description falls back from the loaded overview to the episode's own
                // overview, and then to a fixed text.
                val desc = full?.overview
                    ?: (extra as EpisodeItem).overview
                    ?: "Keine Beschreibung"
                (holder as MutableState<Map<String, String>>).value =
                    mutableMapOf("title" to target as String, "description" to desc)
            }
            6 -> {
                val playingState = extra as State<*>
                val loadingState = holder as State<*>
                // Exits at once unless the player is loading and not yet playing.
                if (!(loadingState.value as Boolean)) return Unit
                if (playingState.value as Boolean) return Unit
                delay(20000L)
                // Meldet nach 20 Sekunden, wenn die Wiedergabe nicht begonnen hat
                if (loadingState.value as Boolean && !(playingState.value as Boolean)) {
                    val playerViewModel = scope as PlayerViewModel2
                    val player: ExoPlayer? = playerViewModel.player
                    val mediaItem = player?.currentMediaItem
                    // Without a player or a current media item the URI text is "Keine URL". A null
                    // playback state maps to "Sonstiger".
                    val uri = mediaItem?.localConfiguration?.uri?.toString() ?: "Keine URL"
                    val state = playerViewModel.player?.playbackState
                    val stateText = when (state) {
                        Player.STATE_BUFFERING -> "Buffering"
                        Player.STATE_READY -> "Ready"
                        Player.STATE_IDLE -> "Idle"
                        Player.STATE_ENDED -> "Ended"
                        else -> "Sonstiger"
                    }
                    val formattedMessage = "Video-Profil oder Audio Codec wird NICHT unterstützt."

                    val context = playerViewModel.context.applicationContext
                    // The report is launched in the view model's own scope on the IO dispatcher,
                    // so it is not cancelled together with this job.
                    playerViewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = PlaybackInfoTask(context, stateText, uri, playerViewModel, null, 13)
                    )
                    Toast.makeText(input as Context, formattedMessage, Toast.LENGTH_LONG).show()

                    (target as () -> Unit)()
                }
            }
            7 -> {
                val genreViewModel = scope as GenreViewModel
                // busy is reset in finally, so it returns to false on success, on an exception and
                // on cancellation.
                genreViewModel.busy.value = true
                try {
                    // The four string slots are passed in the order input, target, extra, holder.
                    val response = com.example.jellyclient2025.api.BackendRetrofitClient.api.getItemsByGenre(
                        input as String, target as String, extra as String, holder as String
                    )
                    genreViewModel.items.value = response.items
                } catch (e: Exception) {
                    // Any exception leaves an empty list rather than the previous items.
                    genreViewModel.items.value = emptyList()
                } finally {
                    genreViewModel.busy.value = false
                }
            }
            8 -> {
                val seriesId = holder as String
                val seriesViewModel = extra as SeriesViewModel
                val errorMessage = seriesViewModel.errorMessage
                val isLoading = seriesViewModel.isLoading
                val receiverScope = target as CoroutineScope
                // The error is cleared before loading, so a message from an earlier attempt does
                // not stay visible.
                isLoading.value = true
                errorMessage.value = null
                try {
                    // Both requests start at once in the receiver scope stored in target, and they
                    // are awaited one after the other.
                    val seriesRequest = receiverScope.async { SeriesFetcher(0, seriesId)() }
                    val episodesRequest = receiverScope.async { SeriesFetcher(1, seriesId)() }
                    val series: SeriesResponse = seriesRequest.await()
                    val episodes: SeriesResponse = episodesRequest.await()
                    withContext(Dispatchers.Default, SeriesResultTask(series, episodes, seriesViewModel, null, 6))
                    // These flags are set only when both requests and the result task succeed.
                    // After an exception they keep their old values.
                    seriesViewModel.isLoaded = true
                    seriesViewModel.loadedSeriesId = seriesId
                } catch (e: Exception) {
                    // Any exception, from either request or from the result task, ends here with
                    // its localized message.
                    errorMessage.value = e.localizedMessage
                } finally {
                    isLoading.value = false
                }
            }
            9 -> {
                val fieldState = scope as k0.v0_2
                try {
                    val valueFlow = c1.t_2.I(SettingsClickHandler(holder as MutableState<*>, 5))
                    valueFlow.collect(bb.j_2(fieldState, input as g3.z_2, target as v0.q0_2, extra as g3.j_2, 1))
                } finally {
                    // Runs whether collection ends normally, fails or is cancelled.
                    k0.t_2.p(fieldState)
                }
            }
            10 -> {
                val requester = scope as h0.c_2
                val fieldValue = input as g3.y_2
                val delegate = (target as k0.v0_2).a
                val layoutResult = (extra as k0.r1_2).a
                val offsetMapping = holder as g3.q_2
                // The value from fieldValue.b passes through b3.m0_2.e and then offsetMapping.t
                // before it is used as an index into the layout.
                val offset = offsetMapping.t(b3.m0_2.e(fieldValue.b))
                val rect: w1.c_2
                // For text of length 5, offset 3 uses the rect at 3, offset 5 uses the rect at 4,
                // and offset 0 on empty text uses the fallback below.
                if (offset < layoutResult.a.a.j.length) {
                    rect = layoutResult.b(offset)
                } else if (offset != 0) {
                    rect = layoutResult.b(offset - 1)
                } else {
                    val size = k0.g1_2.b(delegate.b, delegate.g, delegate.h)
                    // The fallback rect spans from (0, 0) to a width of 1, and its bottom is the
                    // low 32 bits of the packed size from k0.g1_2.b.
                    rect = w1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
            }
            11 -> {
                val progress = target as MutableFloatState
                val gestureActive = extra as MutableState<Boolean>
                val navigator = input as l7.i_2
                val backStack = holder as State<*>
                var entry: k7.j_2? = null
                // With one entry or none, nothing is prepared, and entry stays null.
                if ((backStack.value as List<*>).size > 1) {
                    progress.floatValue = 0.0f
                    // The last and second-to-last entries are each passed to navigator.g before
                    // the flow is collected.
                    entry = (backStack.value as List<*>).last() as k7.j_2?
                    navigator.g(entry!!)
                    navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as k7.j_2)
                }
                try {
                    (scope as Flow<*>).collect(ab.a0_2(holder, extra, target, 2))
                    // The size is checked again after the flow ends, because the back stack may
                    // have changed while it was collected.
                    if ((backStack.value as List<*>).size > 1) {
                        gestureActive.value = false
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // On cancellation gestureActive is cleared, navigator.e is not called, and the
                    // exception is not rethrown.
                    if ((backStack.value as List<*>).size > 1) {
                        gestureActive.value = false
                    }
                }
            }
            12 -> {
                // Nur eine leere Liste liefert den Empfänger zurück
                val iterator = (extra as List<*>).iterator()
                // An empty extra list returns the receiver stored in target. A non-empty list
                // throws, with the exception type set by whether its first element is null.
                if (!iterator.hasNext()) {
                    return target
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            13 -> {
                return runTransition()
            }
            14 -> {
                val sessionHolder = extra as t0.b_2
                val view = input as r2.o0_2
                val receiverScope = scope as CoroutineScope
                // The input handler and the session are both built from view.i, and the session
                // also wraps the request in holder.
                val inputHandler = t0.l_2(view.i)
                val session = t0.s_2(view.i, t0.a_2(holder as t0.n_2), inputHandler)
                // The extra coroutine starts only when s0.d_2.a is true. It runs in the receiver
                // scope stored in scope.
                if (s0.d_2.a) {
                    receiverScope.launch(block = q7.c_2(sessionHolder, inputHandler, null, 10) as suspend CoroutineScope.() -> Unit)
                }
                (target as ((t0.s_2) -> Unit)?)?.invoke(session)
                sessionHolder.c = session
                // sessionHolder.c refers to the session only while view.a runs. finally clears it
                // even on failure or cancellation.
                try {
                    view.a(session)
                } finally {
                    sessionHolder.c = null
                }
            }
            else -> {
                // Handles caseIndex 15 and any other index not matched above.
                val receiverScope = scope as CoroutineScope
                val pointerScope = input as k2.c0_2
                x.r2_2.d(
                    pointerScope,
                    x.f0_2(receiverScope, target as Function3<*, *, *, *>, extra as Function1<*, *>, holder as x.m1_2, null)
                )
            }
        }
        // Result for every branch that does not return earlier.
        return Unit
    }

    // Führt den Übergang zum Zielzustand aus
    private suspend fun runTransition(): Any? {
        // Reads the shared state's current value first, and the steps below run only when it
        // differs from the target.
        val transition = holder as t.r1_2
        val state = target as t.y0_2
        val targetValue = extra
        val currentValue = state.j.value
        // When the target changes, the old current value is passed to state.I and state.j is set
        // to the target, after the transition's p(target) and n(0).
        if (targetValue != currentValue) {
            t.y0_2.M(state)
            state.V(0.0f)
            transition.p(targetValue)
            transition.n(0L)
            state.I(currentValue)
            state.j.value = targetValue
        }
        // state.l is read while state.r is held, and unlock sits in finally so a failing read
        // cannot leave the mutex locked.
        val mutex = state.r
        mutex.lock()
        val pendingValue = try {
            state.l
        } finally {
            mutex.unlock()
        }
        if (targetValue != pendingValue) {
            // Which call follows depends on whether state.t_3 still equals Long.MIN_VALUE. In both
            // cases t.y0_2.P(state) runs afterwards.
            if (state.t_3 == Long.MIN_VALUE) {
                c1.t_2.w(coroutineContext).b(state.w)
            } else {
                state.Q()
            }
            t.y0_2.P(state)
        }
        // If state.k_2 already holds the target, the method returns before the animation record is
        // touched.
        if (state.k_2.value == targetValue) {
            return Unit
        }
        val progress = state.p
        // Once progress reaches 1.0 the record is left alone. An existing record whose b is null
        // is also kept as it is.
        if (progress.floatValue < 1.0f) {
            val existing = state.v
            if (existing == null || existing.b != null) {
                val spec = existing?.b
                var initialVelocity = t.y0_2.z
                if (existing != null && spec != null) {
                    val endVelocity = existing.f
                    initialVelocity = spec.c(existing.a, existing.e, t.y0_2.A, endVelocity ?: t.y0_2.z) as t.l_2
                } else if (existing != null && existing.a != 0L) {
                    val duration = existing.g
                    // A duration equal to Long.MIN_VALUE stands for none set, so state.n is used
                    // in its place.
                    val seconds = (if (duration == Long.MIN_VALUE) state.n else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        initialVelocity = t.l_2(1.0f / seconds)
                    }
                }
                val animation = existing ?: t.r0_2()
                val values = animation.e
                animation.b = null
                animation.c = false
                animation.d = progress.floatValue
                values.e(0, progress.floatValue)
                animation.g = state.n
                val durationNanos = animation.g
                animation.a = 0L
                animation.f = initialVelocity
                // The remaining time scales with the unfinished part of the progress: 0.25
                // progress with a 400,000,000 ns duration gives 300,000,000.
                animation.h = ((1.0 - progress.floatValue) * durationNanos).roundToLong()
                state.v = animation
            }
        }
        // The target is passed to state.I between the N and O calls, and progress is then reset to
        // 0 through V.
        t.y0_2.N(state)
        state.I(targetValue)
        t.y0_2.O(state)
        state.V(0.0f)
        return Unit
    }

    /**
     * Returns a new instance, so the var slots written for one run do not change the stored task.
     * Cases 1, 8, 11, 12, 14 and the default branch put value into a slot, and every other case
     * ignores it.
     */
    fun create(value: Any?): CoroutineTask {
        when (caseIndex) {
            0 -> return CoroutineTask(
                scope as HomeViewModel, input as State<Boolean>, holder as MutableState<Lifecycle.Event>,
                target as State<Int>, extra as State<Boolean>
            )
            1 -> {
                // Goes through the three-slot constructor, which leaves input null, so value is
                // stored there as the receiver scope.
                val task = CoroutineTask(target, extra, holder, 1)
                task.input = value
                return task
            }
            2 -> return CoroutineTask(scope, input, target, extra, holder, 2)
            3 -> return CoroutineTask(
                input as Intent?, scope as HomeViewModel, target as String, extra as BrowseViewModel,
                holder as MutableState<JellyfinItemDetailFull?>
            )
            4 -> return CoroutineTask(
                input as String, scope as HomeViewModel, target as String, holder as MutableState<String?>,
                extra as MutableState<JellyfinItemDetailFull?>
            )
            5 -> return CoroutineTask(scope, input, target, extra, holder, 5)
            6 -> return CoroutineTask(
                scope as PlayerViewModel2, input as Context, target as () -> Unit,
                holder as MutableState<Boolean>, extra as MutableState<Boolean>
            )
            7 -> return CoroutineTask(scope, input, target, extra, holder, 7)
            8 -> {
                // The String in holder selects the Serializable constructor. target then receives
                // value and is later used as the CoroutineScope for the async requests.
                val task = CoroutineTask(extra, holder as String, 8)
                task.target = value
                return task
            }
            9 -> return CoroutineTask(
                scope as k0.v0_2, holder as MutableState<*>, input as g3.z_2, target as v0.q0_2, extra as g3.j_2
            )
            10 -> return CoroutineTask(scope, input, target, extra, holder, 10)
            11 -> {
                val task = CoroutineTask(
                    input as l7.i_2, holder as MutableState<*>, target as MutableFloatState,
                    extra as MutableState<Boolean>
                )
                task.scope = value
                return task
            }
            12 -> {
                // Also uses the Serializable constructor. value goes to target, which case 12
                // returns when the extra list is empty.
                val task = CoroutineTask(extra, holder as ArrayList<*>, 12)
                task.target = value
                return task
            }
            13 -> return CoroutineTask(target, extra, holder, 13)
            14 -> {
                val task = CoroutineTask(
                    input as r2.o0_2, target as ((t0.s_2) -> Unit)?, extra as t0.b_2, holder as t0.n_2
                )
                task.scope = value
                return task
            }
            else -> {
                val task = CoroutineTask(
                    input as k2.c0_2, target as Function3<*, *, *, *>, extra as Function1<*, *>, holder as x.m1_2
                )
                task.scope = value
                return task
            }
        }
    }

    /**
     * Every call runs on a fresh copy built by create, with receiver as the value it may store in
     * a slot.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return create(receiver).invokeSuspend()
    }
}
