package app.diagnostics

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.ui2.SpeedTestRunner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs the speed test over the targets in items (SpeedTestRunner.runSpeedTests); done and running are its flags. */
class SpeedTestJob(
    private val items: SnapshotStateList<SpeedtestResult>,
    private val done: MutableState<Boolean>,
    private val running: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        running.value = true
        done.value = false
        SpeedTestRunner(e0.u_2(0, 0), emptyMap(), 0, mutableStateOf(false)).runSpeedTests(items, done, running)
    }
}
