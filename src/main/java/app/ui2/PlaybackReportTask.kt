package app.ui2

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackStartRequest
import com.example.jellyclient2025.api.PlayedRequest

/**
 * Failures are ignored so that a failed report never interrupts playback.
 */
suspend fun reportStart(itemId: String, mediaSourceId: String) {
    try {
        BackendRetrofitClient.api.reportPlaybackStart(
            PlaybackStartRequest(itemId, mediaSourceId)
        )
    } catch (e: Exception) {
        // a failed start report is ignored
    }
}
/**
 * Always sends played = true. Failures are only logged, never rethrown.
 */
suspend fun markPlayed(itemId: String, mediaSourceId: String) {
    try {
        BackendRetrofitClient.api.updatePlayedStatus(
            PlayedRequest(itemId, true, mediaSourceId)
        )
    } catch (e: Exception) {
        Log.e("VideoViewModel", "Mark Played failed")
    }
}

/**
 * The report jobs of the player: kind 0 reports the start of itemId (reportStart), kind 1 marks it
 * played (markPlayed). mediaSourceId is the view model's series id.
 */
class PlaybackReportTask(
    @JvmField val itemId: String,
    @JvmField val kind: Int,
    @JvmField val mediaSourceId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) {
            reportStart(itemId, mediaSourceId)
        } else {
            markPlayed(itemId, mediaSourceId)
        }
    }
}
