package app.ui2

import app.player.savePreference
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings

/**
 * Stores the option a settings button cycled to. Kind 6: the player's picture format
 * ("video_resize_mode": 0 original, 3 stretched, 4 zoom).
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
        }
    }
}
