package app.ui2

import app.player.savePreference
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings

/**
 * Stores the option a settings button cycled to. Kind 6: the player's picture format
 * ("video_resize_mode": 0 original, 3 stretched, 4 zoom); kinds 0 and 1 the skip forward and back
 * length (seconds), 2 and 3 the next-episode mode (0 off, 1 ask, 2 automatic).
 */
class CycleOption(
    @JvmField val target: Any?,
    @JvmField val value: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> savePreference((target as AppSettings).appContext, AppSettings.videoResizeModeKey, value)
            // The settings screen's choices: skip forward and back (seconds), the next-episode mode.
            0 -> savePreference((target as AppSettings).appContext, AppSettings.skipForwardDurationKey, value)
            1 -> savePreference((target as AppSettings).appContext, AppSettings.skipBackDurationKey, value)
            2, 3 -> savePreference((target as AppSettings).appContext, AppSettings.nextEpisodeModeKey, value)
        }
    }
}
