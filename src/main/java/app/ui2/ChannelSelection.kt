package app.ui2

import app.player.savePreference
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings

/**
 * Saves a language choice. Kinds 0 and 1 (next and previous option) store the preferred audio
 * language, kinds 2 and 3 the preferred subtitle language, kind 4 the audio language the player
 * remembered from the track the user picked (sticky tracks).
 */
class ChannelSelection(
    @JvmField val settings: AppSettings,
    @JvmField val value: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = when (kind) {
            2, 3 -> AppSettings.preferredSubtitleLangKey
            else -> AppSettings.preferredLanguageKey
        }
        savePreference(settings.appContext, key, value)
    }
}
