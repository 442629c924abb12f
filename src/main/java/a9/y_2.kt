package a9

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 20: the handler launched for the latest element a channel delivered (drainChannel): the
 * element becomes the value of the first state; holder and the second state go with it.
 */
class y_2(
    private val latest: Any?,
    private val holder: t.c_2,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (firstState as MutableState<Any?>).value = latest
    }
}
