/*
 * Writes one boolean settings toggle to the DataStore, choosing the ToggleRequest code by kind and
 * passing forceRefresh as the value. The settings toggles launch it as a coroutine block through
 * the secondary constructor, which ignores the completion argument.
 */
package app.player

import settings.DataStoreHolder
import settings.ToggleRequest
import store.StoreEdits

class MediaLoader(
    private val kind: Int,
    private val owner: SettingsViewModel,
    private val forceRefresh: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The settings toggles launch it as (view model, new value, completion, kind).
    constructor(owner: SettingsViewModel, forceRefresh: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, owner, forceRefresh)

    /**
     * The scope is unused, so the write runs in whichever coroutine launched this block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val prefs = owner.prefs
        // Kinds map to non-consecutive codes, so kind 2 writes code 3 and kind 5 writes code 11.
        // Any kind outside 0..6, including negatives, goes to prefs.setFlag with 1 for true and 0
        // for false.
        when (kind) {
            0 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 0))
            1 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 1))
            2 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 3))
            3 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 4))
            4 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 5))
            5 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 11))
            6 -> StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(forceRefresh, null, 9))
            else -> prefs.setFlag(if (forceRefresh) 1 else 0)
        }
    }
}
