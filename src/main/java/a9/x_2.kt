package a9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Kind 1: the run loop of a view's recomposer while the view is attached. Passes are scheduled by
 * the state writes themselves, so the loop only keeps running until its scope is cancelled (the
 * view detached); recomposer, pending and frameClock are what the loop runs with.
 */
class x_2(
    private val recomposer: c1.c2_2,
    private val pending: Any?,
    private val frameClock: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
