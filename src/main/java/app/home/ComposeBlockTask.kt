package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The block a running recomposer keeps going while it is registered (kind 4). Passes run on the
 * main looper whenever a state is written, so the block waits until the recomposer of the
 * pending-work record is shut down (its state at ShuttingDown or below) or the caller is cancelled.
 * frameClock is the clock of the passes.
 */
class ComposeBlockTask(
    private val work: c1.b2_2,
    private val frameClock: c1.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> work.recomposer.u.first { (it as c1.z1_2) <= c1.z1_2.ShuttingDown }
        }
    }
}
