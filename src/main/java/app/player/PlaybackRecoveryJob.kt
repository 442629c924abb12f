package app.player

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import kotlinx.coroutines.delay

/** Meldet den Wiedergabe-Stopp an das Backend und setzt danach den Busy-Status, auch wenn die Meldung fehlschlägt. */
private suspend fun PlayerViewModel2.stopAndSetBusy(itemId: String, sourceId: String, tickPos: Long) {
    try {
        val request = PlaybackProgressBackendRequest(
            itemId,
            sourceId,
            tickPos,
            ""
        )
        BackendRetrofitClient.api.reportPlaybackStop(request)
    } catch (_: Exception) {
        // Fehler beim Stop-Report werden ignoriert.
    }

    // Runs after the try/catch, so the busy flag is set even when the stop report throws.
    setStopBusy(true)
}

/**
 * Gibt den Player frei, wartet kurz, stößt den Garbage Collector an und lädt das Item
 * mit den aktuellen Werten neu.
 */
private suspend fun PlayerViewModel2.recoverPlayer(itemId: String, sourceId: String, tickPos: Long) {
    Log.w("V-NXT_RECOVERY", "Recovery: Release Player gestartet...")
    // The old player is released before the pause and the GC hint, so its resources can be freed
    // before loadItem builds a new one.
    release()
    // Kurze Pause vor dem Garbage Collector
    delay(1000)
    System.gc()
    
    // Wir nutzen die existierende Logik, um Daten wiederherzustellen
    Log.w("V-NXT_RECOVERY", "Recovery: Neu-Initialisierung...")
    // Rebuilds from the view model's current state, resuming at tickPos; a null seriesId is passed
    // as an empty string.
    loadItem(
        itemId = itemId,
        title = _itemName.value,
        overview = _itemOverview.value,
        thumbUrl = _itemThumbUrl.value,
        sourceId = sourceId,
        seriesId = seriesId ?: "",
        startPositionTicks = tickPos,
        episodes = getEpisodes(),
        officialRating = _officialRating.value,
        castCrew = _castCrew.value,
        container = _container.value,
        runTimeTicks = runTimeTicks.value,
        videoCodec = getVideoCodec(),
        audioCodec = _audioCodec.value,
        playbackSpeed = playbackSpeed.value,
        yearString = _yearString.value,
        genres = _genres.value
    )
}

/**
 * Runs when playback ended without a next item: reports the stop at positionTicks to the backend
 * and marks the view model busy (stopAndSetBusy).
 */
class PlaybackRecoveryJob(
    @JvmField val sourceId: String,
    @JvmField val itemId: String,
    @JvmField val positionTicks: Long,
    @JvmField val viewModel: PlayerViewModel2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.stopAndSetBusy(itemId, sourceId, positionTicks)
    }
}
