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
