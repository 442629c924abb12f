package app.player

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackProgressBackendRequest
import logging.AppLog

/** Meldet dem Backend einen Stopp mit einer festen Position. */
private suspend fun reportAutoStop(id: String, sourceId: String) {
    // 360000000000 ticks at 10,000,000 per second is 36,000 s, which is 10 hours.
    try {
        val request = PlaybackProgressBackendRequest(
            id,
            sourceId,
            360000000000L, // 10 Stunden in Ticks
            ""
        )
        BackendRetrofitClient.api.reportPlaybackStop(request)
    } catch (e: Exception) {
        // A failure is only logged, never rethrown.
        Log.e("VideoViewModel", "Auto-Stop Reporting fehlgeschlagen")
    }
}

/** 
 * Lädt die Item-Details und setzt daraus Auflösung, Dynamikbereich und die Liste der Audiospuren.
 */
private suspend fun PlayerViewModel2.loadTechInfo(itemId: String, sourceId: String) {
    try {
        val api = com.example.jellyclient2025.api.RetrofitClient.api()
        val result = api.getItemDetails(itemId, sourceId)

        // A non-successful response leaves all previous values unchanged.
        if (result.isSuccessful) {
            val details = result.body()
            // Only the first media source and its first video stream are used.
            val mediaSource = details?.mediaSources?.firstOrNull()
            val videoStream = mediaSource?.mediaStreams?.find { it.type == "Video" }

            // 1. Auflösung (Fokus auf die nackte Zahl)
            val width = videoStream?.width ?: 0
            // Liegt die Breite unter 1200 oder fehlt sie, entscheidet der Name der Quelle
            val fileName = mediaSource?.name ?: ""

            _technicalInfo.value = when {
                // Width wins when it is at least 1200, e.g. 1920 gives Full HD. With width 0, a
                // name containing "4k" matches case-insensitively and gives Ultra HD.
                width >= 3000 -> "Ultra HD"
                width >= 1900 -> "Full HD"
                width >= 1200 -> "HD"
                fileName.contains("2160p", ignoreCase = true) || fileName.contains("4K", ignoreCase = true) -> "Ultra HD"
                fileName.contains("1080p", ignoreCase = true) -> "Full HD"
                fileName.contains("720p", ignoreCase = true) -> "HD"
                else -> "SD"
            }

            // 2. HDR / SDR
            val videoRange = videoStream?.videoRange ?: "SDR"
            // A Dolby Vision title takes precedence over the range, which defaults to "SDR".
            _videoRangeType.value = videoStream?.videoDoViTitle ?: videoRange

            // 3. Audio-Tracks
            val audioStreams = mediaSource?.mediaStreams?.filter { it.type == "Audio" }
            // Keys are stream indexes, with a missing index becoming 0; on duplicate keys
            // associate keeps the last entry.
            _audioTracks.value = audioStreams?.associate {
                (it.index ?: 0) to (it.displayTitle ?: "Unbekannt")
            } ?: emptyMap()

            AppLog.info("Technik geladen: ${_technicalInfo.value} | ${_videoRangeType.value}")
        }
    } catch (e: Exception) {
        AppLog.error("V-NXT_API", "Fehler beim Technik-Laden: ${e.message}")
    }
}

/**
 * Runs on a playlist change: kind 0 reports the previous item as finished (reportAutoStop), kind 1
 * loads the technical info of the new item (loadTechInfo). sourceId is the view model's series id.
 */
class VideoTechInfoJob(
    @JvmField val sourceId: String,
    @JvmField val itemId: String,
    @JvmField val viewModel: PlayerViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        if (kind == 0) {
            reportAutoStop(itemId, sourceId)
        } else {
            viewModel.loadTechInfo(itemId, sourceId)
        }
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
