package app.diagnostics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * After filters are applied (kind 2 the movies page, 4 the series page): the focus goes back to
 * the grid's first cell once the page has drawn the new list, after 100 ms.
 */
class CallbackJob(
    @JvmField val requester: v1.z_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        try {
            requester?.a()
        } catch (e: RuntimeException) {
            // nothing focusable under the requester yet
        }
    }
}
