package jobs

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import settings.AppSettings
import settings.DataStoreHolder

/**
 * Keeps the option a cycling button moved to: the entry at index of options is stored under key
 * (nothing is stored for a blank key or an index outside the list).
 */
class SelectionSaveTask(
    @JvmField val settings: AppSettings,
    @JvmField val key: String?,
    @JvmField val options: List<*>,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = key ?: return
        if (name.isBlank() || index !in options.indices) return
        val chosen = options[index]?.toString() ?: return
        DataStoreHolder.dataStore(settings.appContext).edit { prefs ->
            prefs[stringPreferencesKey(name)] = chosen
        }
    }
}
