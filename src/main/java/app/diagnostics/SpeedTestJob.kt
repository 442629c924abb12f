/*
 * Coroutine body that marks the test as running and not done, then hands the shared result list
 * and both flags to a new SpeedTestRunner.
 */
package app.diagnostics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui2.SpeedTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the speed test over the targets in items (SpeedTestRunner.runSpeedTests); done and running are its flags. */
class SpeedTestJob(
    private val items: Any,
    private val done: Any,
    private val running: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The untyped parameters are cast here. A value that is not a MutableState fails with a
        // ClassCastException when the job runs.
        val runningState = running as MutableState<Boolean>
        val doneState = done as MutableState<Boolean>
        // Both flags are set before the runner is called, so running and done are never true
        // together at the start of a run.
        runningState.value = true
        doneState.value = false
        SpeedTestRunner(e0.u_2(0, 0), emptyMap(), 0, mutableStateOf(false))
            .runSpeedTests(items as SnapshotStateList<SpeedtestResult>, doneState, runningState)
    }
}
