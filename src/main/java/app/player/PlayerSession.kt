package app.player

import android.content.Context
import android.util.Log
import app.ui2.reportStart
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** One entry of the player's playlist (an episode of the playing series). */
typealias EpisodeItem = EpisodeUi

val EpisodeUi.id: String get() = itemId

val EpisodeUi.subtitle: String get() = description

private const val TAG = "V-NXT_PLAYER"

/** Progress is reported every this many position checks (one a second). */
private const val PROGRESS_EVERY = 10

/**
 * Loads the playing item's details from the media server: runtime, container and codecs where the
 * launch left them empty, and the technical info of the stream.
 */
suspend fun loadPlaybackDetails(seriesId: String, itemId: String, viewModel: PlayerViewModel2) {
    try {
        val details = viewModel.store.itemDetails(itemId) ?: return
        val source = details.mediaSources?.firstOrNull()
        val runtime = source?.runTimeTicks ?: details.runTimeTicks
        if (runtime != null && viewModel.runtimeState.longValue == 0L) viewModel.runtimeState.longValue = runtime
        val container = source?.container
        if (!container.isNullOrEmpty() && viewModel.containerState.value.isEmpty()) viewModel.containerState.value = container
        val streams = source?.mediaStreams.orEmpty()
        val video = streams.firstOrNull { it.type == "Video" }
        val audio = streams.firstOrNull { it.type == "Audio" }
        if (viewModel.videoCodecState.value.isEmpty()) viewModel.videoCodecState.value = video?.codec ?: ""
        if (viewModel.audioCodecState.value.isEmpty()) viewModel.audioCodecState.value = audio?.codec ?: ""
        VideoTechInfoJob(seriesId, itemId, viewModel, null, 1).run()
    } catch (e: Exception) {
        Log.w(TAG, "Details nicht geladen: ${e.message}")
    }
}

/** Loads the media segments (intro and the like) of itemId into the view model. */
suspend fun loadMediaSegments(viewModel: PlayerViewModel2, itemId: String) {
    try {
        val segments = viewModel.store.mediaSegments(itemId)
        // A late answer for an item that is no longer playing is dropped.
        if (viewModel.currentItemId == null || viewModel.currentItemId == itemId) {
            viewModel.segmentsState.value = segments
            viewModel.dismissedSegmentStart = null
        }
    } catch (e: Exception) {
        Log.w(TAG, "Segmente nicht geladen: ${e.message}")
    }
}

/**
 * Follows the position once a second while the player lives: marks when it lies inside a segment
 * that was not dismissed (the skip-intro button shows then) and reports the progress every ten
 * seconds.
 */
suspend fun trackPlaybackPosition(viewModel: PlayerViewModel2) {
    var ticks = 0
    while (coroutineContext.isActive) {
        delay(1000L)
        val player = viewModel.getPlayer() ?: continue
        val exoPlayer = player as h5.e0_2
        val positionTicks = exoPlayer.W() * 10000L
        val segment = viewModel.segmentsState.value.firstOrNull {
            positionTicks <= it.endTicks && it.startTicks <= positionTicks
        }
        viewModel.setFullscreen(segment != null && segment.startTicks != viewModel.dismissedSegmentStart)
        ticks++
        if (ticks % PROGRESS_EVERY == 0) {
            viewModel.saveWatchProgress()
        }
    }
}

/** Reports the start of playback of the current item to the media server and the backend. */
suspend fun startPlaybackSession(viewModel: PlayerViewModel2) {
    val itemId = viewModel.currentItemId ?: return
    val sourceId = viewModel.seriesId ?: itemId
    val positionTicks = viewModel.resumePositionMs * 10000L
    try {
        viewModel.store.reportStart(itemId, sourceId, positionTicks)
    } catch (e: Exception) {
        Log.w(TAG, "Start-Meldung fehlgeschlagen: ${e.message}")
    }
    reportStart(itemId, sourceId)
}

/** Reports the position of itemId (milliseconds) to the media server and the backend. */
suspend fun reportPlaybackProgress(viewModel: PlayerViewModel2, url: String, itemId: String, positionMs: Long) {
    if (itemId.isEmpty() || itemId.startsWith("trailer_")) return
    val sourceId = viewModel.seriesId ?: itemId
    val positionTicks = positionMs * 10000L
    val paused = (viewModel.getPlayer() as? h5.e0_2)?.let { !(it as a5.j_2).l() } ?: false
    try {
        viewModel.store.reportProgress(itemId, sourceId, positionTicks, paused)
    } catch (e: Exception) {
        Log.w(TAG, "Fortschritt nicht gemeldet ($url): ${e.message}")
    }
    try {
        BackendRetrofitClient.api.reportPlaybackProgress(PlaybackProgressBackendRequest(itemId, sourceId, positionTicks, ""))
    } catch (e: Exception) {
        Log.w(TAG, "Fortschritt nicht an das Backend gemeldet: ${e.message}")
    }
}

/** Reports the stop of itemId at positionTicks to the media server and the backend. */
suspend fun reportPlaybackStopped(seriesId: String, itemId: String, positionTicks: Long) {
    if (itemId.startsWith("trailer_")) return
    try {
        com.example.jellyclient2025.api.RetrofitClient.api().reportPlaybackStopped(
            com.example.jellyclient2025.api.PlaybackProgressInfo(itemId, seriesId, positionTicks)
        )
    } catch (e: Exception) {
        Log.w(TAG, "Stopp nicht gemeldet: ${e.message}")
    }
    try {
        BackendRetrofitClient.api.reportPlaybackStop(PlaybackProgressBackendRequest(itemId, seriesId, positionTicks, ""))
    } catch (e: Exception) {
        Log.w(TAG, "Stopp nicht an das Backend gemeldet: ${e.message}")
    }
}

/** Writes a playback error with the stream's URL to the log and keeps it on the view model. */
fun logPlaybackError(
    context: Context, errorCodeName: String, errorCode: Int, message: String, url: String, viewModel: PlayerViewModel2
) {
    Log.e(TAG, "Wiedergabefehler $errorCodeName ($errorCode): $message | $url | ${context.packageName}")
    viewModel.recoveryReason = errorCodeName
    viewModel.recoveryMessage = message
}

/** The analytics listener the player registers: decoder start and first rendered frame. */
typealias PlayerAnalyticsListener = DecoderEventListener

/**
 * Sets the playing speed of the current player (the speed button saves it, the setting's flow
 * brings it here). With passthrough audio the speed stays at 1.0, as when the player was built.
 */
suspend fun PlayerViewModel2.applyPlaybackSpeed(speed: Float, settings: settings.AppSettings) {
    val player = getPlayer() as? h5.e0_2 ?: return
    if (!(speed > 0f)) return
    val passthrough = settings.isPassthrough.first() ?: false
    val target = if (passthrough) 1.0f else speed
    val parameters = player.d0()
    if (parameters.a != target) {
        player.t0(a5.q0_2(target, parameters.b))
    }
}
