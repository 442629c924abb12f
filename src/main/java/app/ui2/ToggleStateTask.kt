/*
 * Dispatches a settings switch's save by kind: the matching toggleState function receives the
 * settings and the switch's state, cast to the type that function takes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings
import kotlin.coroutines.Continuation

/**
 * A settings switch's save, launched by ActionLauncher: kind 0 to 6 run toggleState0 to
 * toggleState6 (ToggleStateCoroutine.kt) with the switch's state.
 */
class ToggleStateCoroutine(
    private val settings: AppSettings,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 5, negative ones included, falls through to toggleState6; kind 3
        // alone casts its state to MutableState<Any?> rather than MutableState<Boolean>.
        when (kind) {
            0 -> toggleState0(settings, state as MutableState<Boolean>)
            1 -> toggleState1(settings, state as MutableState<Boolean>)
            2 -> toggleState2(settings, state as MutableState<Boolean>)
            3 -> toggleState3(settings, state as MutableState<Any?>)
            4 -> toggleState4(settings, state as MutableState<Boolean>)
            5 -> toggleState5(settings, state as MutableState<Boolean>)
            else -> toggleState6(settings, state as MutableState<Boolean>)
        }
    }
}
