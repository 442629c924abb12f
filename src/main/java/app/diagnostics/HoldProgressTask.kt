package app.diagnostics

import kotlinx.coroutines.delay

// Runs while DPAD_CENTER or ENTER is held on a confirm button: fills progress from 0 to 1 over
// the hold time; when it is full the press counts as held (heldFlag) and holdAction runs once.
class HoldProgressTask(
    private val holdAction: () -> Unit,
    private val heldFlag: c1.c1_2,
    private val progress: c1.i1_2,
    private val jobState: c1.c1_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The key handler launches it with a completion as last argument.
    constructor(holdAction: () -> Unit, heldFlag: c1.c1_2, progress: c1.i1_2, jobState: c1.c1_2,
        completion: kotlin.coroutines.Continuation<*>?) : this(holdAction, heldFlag, progress, jobState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val steps = 30
        progress.h(0f)
        for (i in 1..steps) {
            delay(HOLD_MILLIS / steps)
            progress.h(i / steps.toFloat())
        }
        heldFlag.setValue(true)
        holdAction()
    }

    companion object {
        const val HOLD_MILLIS = 1500L
    }
}
