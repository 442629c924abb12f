/*
 * Writes a ToggleRequest carrying the negated enabled flag and kind into the DataStore, then sets
 * watchedState true once the edit returns; a failing edit leaves it unchanged.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import settings.AppSettings
import settings.DataStoreHolder
import settings.ToggleRequest

class WatchedStateSync(
    val kind: Int,
    val repository: AppSettings,
    val enabledState: State<Boolean>,
    val watchedState: MutableState<Boolean>
) {
    suspend fun run() {
        val enabled = !enabledState.value
        DataStoreHolder.getDataStore(repository.context).edit(
            ToggleRequest(enabled, null, kind)
        )
        watchedState.value = true
    }
}
