package app.ui2

import app.player.savePreference
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings

/** Saves the playback speed the speed button cycled to ("playback_speed"). */
class SetPlaybackSpeedCoroutine(
    @JvmField val settings: AppSettings,
    @JvmField val speed: Float,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        savePreference(settings.appContext, AppSettings.playbackSpeedKey, speed)
    }
}
