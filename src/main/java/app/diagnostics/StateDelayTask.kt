/*
 * Runs one of several timed calls to the worker as a suspending function of a coroutine scope,
 * which invoke ignores before handing off to run. The branch is fixed by caseIndex at
 * construction. A branch may first check the shared state, then waits a fixed number of
 * milliseconds, calls worker.a() and may write true back into state. Guards that read state before
 * the delay see its value at launch, while guards that read it after the delay also see writes
 * made during the wait.
 */
package app.diagnostics

import app.ui2.CategoryComposables
import c1.c1_2
import v1.z_2

// Waits for a short delay, then calls [worker] and, in most variants, marks [state] as true.
// [caseIndex] selects the delay and whether [state] is checked or written.
class StateDelayTask(private val worker: z_2, private val caseIndex: Int, private val state: c1_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    suspend fun run() {
        when (caseIndex) {
            8 -> {
                kotlinx.coroutines.delay(0)
                worker.a()
                // Case 8 sets the flag through CategoryComposables.writeFlag rather than assigning
                // state.value; delay(0) returns at once, so this branch never waits.
                CategoryComposables.writeFlag(state, true)
            }
            0 -> {
                // The cast throws ClassCastException if state holds a non-Boolean, and it throws
                // on null too because Boolean is non-nullable here.
                if (state.value as Boolean) return
                kotlinx.coroutines.delay(150)
                
                try {
                    worker.a()
                } catch (e: Exception) { }
            }
            16 -> {
                // Cases 16 and 15 are the inverse of case 0: they proceed only while the flag is
                // already true.
                if (!(state.value as Boolean)) return
                kotlinx.coroutines.delay(300)

                worker.a()
            }
            15 -> {
                if (!(state.value as Boolean)) return
                kotlinx.coroutines.delay(200)

                worker.a()
            }
            14 -> {
                // Case 14 checks after the 50 ms wait, so a flag set to true during that wait
                // cancels the call.
                kotlinx.coroutines.delay(50)
                if (state.value as Boolean) return

                worker.a()
            }
            13 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            12 -> {
                kotlinx.coroutines.delay(0)

                worker.a()
                state.value = true
            }
            11 -> {
                // Case 11 reads state as a nullable map rather than a flag and runs only when a
                // map is present.
                if ((state.value as Map<*, *>?) == null) return
                kotlinx.coroutines.delay(50)

                worker.a()
            }
            10 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            9 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            7 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            6 -> {
                kotlinx.coroutines.delay(100)
                // Failures from a() are swallowed here, so state still becomes true; in the other
                // writing branches a throw skips the write.
                try {
                    worker.a()
                } catch (e: Exception) { }
                state.value = true
            }
            5 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            4 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            3 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            2 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            1 -> {
                kotlinx.coroutines.delay(100)

                worker.a()
                state.value = true
            }
            else -> {
                // Any index from outside 0 to 16 lands here; the first failure of a() is retried
                // once after 50 ms, and a second failure propagates.
                if (state.value as Boolean) return
                Thread.yield()
                try {
                    worker.a()
                } catch (e: Exception) {
                    // Retry once after a short delay
                    kotlinx.coroutines.delay(50)
                    worker.a()
                }
            }
        }
    }

    /** The form the composables launch as an effect: (focus requester, state, completion, case). */
    constructor(worker: z_2, state: c1_2, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(worker, caseIndex, state)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
