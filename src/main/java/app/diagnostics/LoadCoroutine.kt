package app.diagnostics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves the focus once the screen has been drawn again (kind 6: the player's control bar after it
 * was shown by a key): waits a frame, then asks the focus requester for the focus.
 */
class LoadCoroutine(
    @JvmField val focusRequester: v1.z_2,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        runCatching { focusRequester.requestFocus() }
    }
}
