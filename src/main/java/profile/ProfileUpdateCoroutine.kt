package profile

import app.player.ProfileUiState
import app.player.SettingsViewModel
import app.player.saveProxyChoice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves the profile's streaming proxy choice (0 off, 1 location 1, 2 location 2) on the server. */
class ProfileUpdateCoroutine(
    private val vm: SettingsViewModel,
    private val profile: ProfileUiState,
    private val choice: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.saveProxyChoice(profile, choice)
    }
}
