package app.player

import kotlinx.coroutines.CoroutineScope
import settings.AppSettings

/**
 * Remembers the subtitle choice of the playing stream (sticky tracks, kind 0): a selected subtitle
 * stores subtitle mode 1 with its language, none stores mode 0.
 */
class PagingSuspendLambda(
    @JvmField val selected: ma.r_2,
    @JvmField val settings: AppSettings,
    @JvmField val language: ma.v_2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = settings.appContext
        if (selected.i) {
            savePreference(context, AppSettings.subtitleModeKey, 1)
            val lang = language.i as? String
            if (!lang.isNullOrBlank()) {
                savePreference(context, AppSettings.preferredSubtitleLangKey, lang)
            }
        } else {
            savePreference(context, AppSettings.subtitleModeKey, 0)
        }
    }
}
