package app.home

import app.player.SettingsViewModel
import app.player.runReset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A maintenance job of the settings view model. Kind 11 (action, type, view model, username):
 * one reset on the server ("reset-played" or "clear-favorites" of "Movie" or "Series") with its
 * progress.
 */
class ResetActionCoroutine(
    private val action: String,
    private val type: String,
    private val vm: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") username: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val profile = vm.settingsState.value as app.player.ProfileUiState
        vm.runReset(action, type, profile.userId, vm.prefs.appContext)
    }
}
