/*
 * Keeps per-sender sync state: a repeating refresh, plus writing the last update time and the
 * request gate both to the view model and to the preferences DataStore under keys built from the
 * sender id.
 */
package app.home

import androidx.datastore.preferences.core.edit
import app.data.PreferencesRepository
import app.data.dataStore
import app.player.SyncViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

suspend fun refreshUserLoop(
    viewModel: SyncViewModel,
    repository: PreferencesRepository
){
    // The sender id is read once. A missing or blank id ends the function before any refresh.
    val senderId : String = (repository.senderId.first() ?: "")
    if (senderId.isBlank()) return

    // Refreshes every 10 minutes
    while (true) {
        viewModel.refresh(senderId)

        // The first refresh runs right away, and the loop stops only on cancellation.
        delay(600_000L)
    }
}

suspend fun recordLastUpdate(viewModel: SyncViewModel, repository: PreferencesRepository, senderId:String){
    // Memory is updated even for a blank sender id, but only a non-blank id is saved. The two
    // clock reads can differ slightly.
    viewModel.lastUpdate.longValue = System.currentTimeMillis()

    if (!senderId.isBlank()) {
        repository.context.dataStore.edit { prefs ->
            prefs[repository.lastRefreshKey(senderId)] = System.currentTimeMillis()
        }
    }
}

suspend fun toggleRequestGate(viewModel: SyncViewModel, repository: PreferencesRepository, senderId: String){
    // 0 becomes 1, and any other value becomes 0.
    val blockQuery = if (viewModel.requestGate.intValue == 0) 1 else 0
    viewModel.requestGate.intValue = blockQuery

    if (!senderId.isBlank()) {
        repository.context.dataStore.edit { prefs ->
            prefs[repository.requestGateKey(senderId)] = blockQuery
        }
    }
}
