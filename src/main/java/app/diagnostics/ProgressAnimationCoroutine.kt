/*
 * Fills a progress value from 0 to 1 in even steps after a short pause, then calls onDone, resets
 * progress to 0 and clears running. The variant picks the timing: 0 gives 40 steps over 800 ms, 1
 * gives 40 over 1000 ms, and any other value gives 50 over 1000 ms.
 */
package app.diagnostics

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ProgressAnimationCoroutine(
    private val progress: MutableFloatState,
    private val running: MutableState<String?>,
    private val onDone: () -> Unit,
    private val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The key handlers launch it with the action, the progress, the state holding the job, a
    // completion and the variant.
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: () -> Any?, progress: Any, running: Any, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(progress as MutableFloatState, running as MutableState<String?>, { onDone(); Unit }, variant)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> run(150L, 800L, 40)
            1 -> run(200L, 1000L, 40)
            else -> run(200L, 1000L, 50)
        }
    }

    private suspend fun run(initialDelay: Long, totalDuration: Long, steps: Int) {
        val stepCount = steps
        delay(initialDelay) // kurze Pause vor dem Start
        for (i in 1..stepCount) {
            // Integer division gives 800/40 = 20 ms, 1000/40 = 25 ms or 1000/50 = 20 ms per step.
            delay(totalDuration / stepCount)
            progress.floatValue = i / stepCount.toFloat()
        }
        // onDone runs while progress still holds 1, before the reset.
        onDone()
        progress.floatValue = 0f
        running.value = null
    }
}
