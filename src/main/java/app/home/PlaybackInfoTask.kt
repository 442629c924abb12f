package app.home

import android.content.Context
import app.player.PlayerViewModel2
import app.player.logPlaybackError
import kotlinx.coroutines.CoroutineScope

/**
 * Reports that playback did not start: built by the player's watchdog (kind 13) with the player's
 * state ("Buffering", "Ready", "Idle", "Ended") and the stream's URL. It writes the error log entry
 * the player keeps for failed streams.
 */
class PlaybackInfoTask(
    @JvmField val context: Context,
    @JvmField val stateText: String,
    @JvmField val uri: String,
    @JvmField val viewModel: PlayerViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logPlaybackError(
            context, "STARTUP_TIMEOUT_$stateText", 0,
            "Video-Profil oder Audio Codec wird NICHT unterstützt.", uri, viewModel
        )
    }
}

/** The player the watchdog looks at (the view model's current player). */
val PlayerViewModel2.player: androidx.media3.exoplayer.ExoPlayer? get() = getPlayer()

/** The application context of the player's view model. */
val PlayerViewModel2.context: Context get() = getAppContext()
