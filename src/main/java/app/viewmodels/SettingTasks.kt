package app.viewmodels

import app.player.MediaLoader
import app.player.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import settings.DataStoreHolder
import store.StoreEdits
import kotlin.coroutines.Continuation

/**
 * Saves a settings switch's new value, by code (MediaLoader's kinds): 0 auto next episode, 1 auto
 * skip intro, 2 screensaver, 3 external player, 4 start banner.
 */
class SettingToggleTask(
    private val vm: SettingsViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MediaLoader(code, vm, enabled).invoke()
    }
}

/** Saves a settings choice's new index, by code: 0 the next-episode mode (0 off, 1 ask, 2 automatic). */
class SettingIndexTask(
    private val vm: SettingsViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") code: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StoreEdits.edit(DataStoreHolder.getDataStore2(vm.prefs.appContext), app.prefs.IntSuspendLambda(index, null, 4, false))
    }
}
