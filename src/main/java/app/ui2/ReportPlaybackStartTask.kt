/*
 * Sends a playback start request to the backend API; exceptions reach the caller.
 */
package app.ui2

import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.PlaybackStartRequest

suspend fun reportPlaybackStartTask(request: PlaybackStartRequest) =
    BackendRetrofitClient.api.reportPlaybackStart(request)
