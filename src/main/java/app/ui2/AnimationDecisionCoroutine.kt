package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import app.player.PlayerViewModel2
import kotlinx.coroutines.delay

/**
 * Unless [loadingState] is set: when [autoPlay] and the state checks allow,
 * waits 0, 1500 or 2500 ms, reports false through [callback] and requests
 * focus via [completion] when neither fast case applies. Otherwise it may
 * request focus right away.
 */
suspend fun animationDecision(
    player: PlayerViewModel2,
    autoPlay: Boolean,
    callback: (Boolean) -> Unit,
    completion: FocusRequester,
    loadingState: MutableState<Boolean>,
    enabledState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    stickyState: MutableState<Boolean>,
    fullscreenState: MutableState<Boolean>,
    lockedState: MutableState<Boolean>,
    pausedState: MutableState<Boolean>,
    errorState: MutableState<Boolean>,
    readyState: MutableState<Boolean>,
    seekingState: MutableState<Boolean>,
) {
    if (loadingState.value) return
    val alreadyPlaying = player.isFullscreen() && enabledState.value
    val paused = visibleState.value && stickyState.value
    val shouldDelay = autoPlay && fullscreenState.value &&
        !lockedState.value && !pausedState.value &&
        !errorState.value && !readyState.value && !seekingState.value
    if (shouldDelay) {
        // alreadyPlaying takes precedence: both flags true waits 0 ms, paused alone 1500 ms,
        // neither 2500 ms.
        val delayMs = if (alreadyPlaying) 0L else if (paused) 1500L else 2500L
        delay(delayMs)
        callback.invoke(false)
        // Focus follows only the 2500 ms wait, after callback has reported false.
        if (!alreadyPlaying && !paused) {
            completion.requestFocus()
        }
    } else {
        // Without the delayed path, focus moves only with autoPlay off and no error, seek, playing
        // or paused condition.
        if (!autoPlay && !errorState.value && !seekingState.value && !alreadyPlaying && !paused) {
            completion.requestFocus()
        }
    }
}
