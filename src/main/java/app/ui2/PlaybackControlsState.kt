/*
 * Shows the controls only after a delay, when showing is allowed, nothing is loaded and none of
 * the five activity flags is set; otherwise it hides them at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlaybackControlsState(
    val watchedState: MutableState<Boolean>,
    val favoriteState: MutableState<Boolean>,
    val likedState: MutableState<Boolean>,
    val playingState: MutableState<Boolean>,
    val downloadState: MutableState<Boolean>,
    val canShowState: MutableState<Boolean>,
    val loadedState: MutableState<Boolean>,
    val visibleState: MutableState<Boolean>,
    val delayState: MutableState<Any?>
) {
    suspend fun run() {
        val hasAnyState = watchedState.value || favoriteState.value || likedState.value || playingState.value || downloadState.value
        if (!canShowState.value || loadedState.value || hasAnyState) {
            visibleState.value = false
            return
        }
        // Controls that are already visible start no new wait.
        if (visibleState.value) return
        // delayState holds seconds and must be a Number: 3 waits 3000 ms.
        val delayValue = (delayState.value as Number).toInt() * 1000L
        delay(delayValue)
        // The flags may change during the delay, so all of them are checked again.
        if (!canShowState.value || loadedState.value || watchedState.value || favoriteState.value || likedState.value || playingState.value || downloadState.value) return
        visibleState.value = true
    }
}
