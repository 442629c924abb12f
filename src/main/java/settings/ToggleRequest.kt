package settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Settings edit writing one on/off setting, chosen by kind: 0 auto next episode, 1 auto skip intro,
 * 2 auto-login ("remember me"), 3 screensaver, 4 external player, 5 hero on start, 6 subscription
 * warning, 7 prefer Dolby Vision, 8 audio passthrough, 9 automatic frame rate, 10 sticky tracks,
 * 11 video screensaver, 12 Bluetooth keep-awake. Runs as the transform of DataStore's edit { }.
 */
class ToggleRequest(
    @JvmField val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[keyOf(kind).real] = value
    }

    companion object {
        @JvmStatic
        fun keyOf(kind: Int): p4.c_2 = when (kind) {
            0 -> AppSettings.autoNextEpisodeKey
            1 -> AppSettings.autoSkipIntroKey
            2 -> AppSettings.autoLoginKey
            3 -> AppSettings.screensaverEnabledKey
            4 -> AppSettings.useExternalPlayerKey
            5 -> AppSettings.showHeroOnStartKey
            6 -> AppSettings.subPopupEnabledKey
            7 -> AppSettings.preferDolbyVisionKey
            8 -> AppSettings.audioPassthroughKey
            9 -> AppSettings.autoFrameRateKey
            10 -> AppSettings.stickyTracksEnabledKey
            11 -> AppSettings.oledVideoScreensaverEnabledKey
            else -> AppSettings.bluetoothAntiStandbyKey
        }
    }
}
