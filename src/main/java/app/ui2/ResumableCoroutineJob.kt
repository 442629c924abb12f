package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.player.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Effects of the screens (bodies in ResumableCoroutine.kt), by kind. Kind 2, the settings screen
 * on each section change (view model, the password field's focus requester, section, password,
 * error text, unlocked): leaving the maintenance area locks it again.
 */
class ResumableCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            pauseAndResetMaintenance(
                first as SettingsViewModel,
                sixth as State<Boolean>,
                fourth as MutableState<String>,
                fifth as MutableState<String?>,
                third as MutableState<ServerStatus>,
                second as v1.z_2,
            )
        }
    }
}
