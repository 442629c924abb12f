package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

private fun flag(state: c1.b3_2?): Boolean = state?.getValue() == true

/**
 * Hides the control bar after the set number of seconds without a key (autoHideSeconds, on when
 * autoHide is set) while the stream plays and no panel, dialog or confirmation is open. Runs again
 * whenever one of those changes or a key is pressed.
 */
class n7_2(
    @JvmField val showSettings: c1.c1_2,
    @JvmField val showEpisodes: c1.c1_2,
    @JvmField val showAudio: c1.c1_2,
    @JvmField val showSubtitles: c1.c1_2,
    @JvmField val showInfo: c1.c1_2,
    @JvmField val autoHide: c1.c1_2,
    @JvmField val isPlaying: c1.c1_2,
    @JvmField val showConfirm: c1.c1_2,
    @JvmField val autoHideSeconds: c1.c1_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!flag(autoHide) || !flag(isPlaying)) return
        if (flag(showSettings) || flag(showEpisodes) || flag(showAudio) || flag(showSubtitles) || flag(showInfo) || flag(showConfirm)) return
        val seconds = (autoHideSeconds.getValue() as? Number)?.toLong() ?: 15L
        delay(seconds * 1000L)
        PlayerScreenControls.hide()
    }
}

/**
 * Moves the focus when the control bar hides: with no panel open and no skip or next-episode button
 * asking for it, the focus goes back to the player, which takes the remote's keys.
 */
class b7_2(
    @JvmField val viewModel: app.player.PlayerViewModel2,
    @JvmField val controlsVisible: Boolean,
    @JvmField val setControlsVisible: la.c_2,
    @JvmField val playerFocus: v1.z_2,
    @JvmField val showSettings: c1.c1_2,
    @JvmField val skipIntroEnabled: c1.c1_2,
    @JvmField val showNextEpisode: c1.c1_2,
    @JvmField val autoPlayNext: c1.c1_2,
    @JvmField val isPlaying: c1.c1_2,
    @JvmField val showAudio: c1.c1_2,
    @JvmField val showSubtitles: c1.c1_2,
    @JvmField val showEpisodes: c1.c1_2,
    @JvmField val isSeeking: c1.c1_2,
    @JvmField val showInfo: c1.c1_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayerScreenControls.register(setControlsVisible)
        if (controlsVisible) return
        if (flag(showSettings) || flag(showAudio) || flag(showSubtitles) || flag(showEpisodes) || flag(showInfo)) return
        val skipShown = viewModel.s() && flag(skipIntroEnabled)
        val nextShown = flag(showNextEpisode) && flag(autoPlayNext)
        if (skipShown || nextShown) return
        delay(50L)
        runCatching { playerFocus.requestFocus() }
    }
}

/** Puts the focus back on the control bar when the info panel closes (kind 17). */
open class InfoPanelFocusEffect(
    @JvmField val controlsFocus: v1.z_2,
    @JvmField val showInfo: c1.c1_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag(showInfo)) return
        delay(50L)
        runCatching { controlsFocus.requestFocus() }
    }
}

/** The control bar's visibility setter of the shown player screen, for the auto-hide timer. */
object PlayerScreenControls {
    @Volatile private var setter: la.c_2? = null

    fun register(setControlsVisible: la.c_2) {
        setter = setControlsVisible
    }

    fun hide() {
        setter?.invoke(false)
    }
}
