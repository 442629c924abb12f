package app.home

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.player.ProfileViewModel2
import app.player.UserViewModel
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.DismissFeedItemRequest
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.NewsFilterRequest
import settings.AppSettings
import settings.DataStoreHolder
import kotlinx.coroutines.flow.first

// Bodies of the backend coroutines of the news list and the personal feed (HomeBackendCoroutine).

/** Loads the feed again for this user: asks the backend to refresh it, then reads it. */
fun UserViewModel.refresh(userId: String) = loadUser(userId)

/**
 * Kind 13: keeps the news filters the user picked, on the device under "filters_<userId>" (read
 * back by the news page's restore) and on the backend. A backend failure is only logged.
 */
suspend fun saveNewsFilters(settings: AppSettings, userId: String?, selection: c1.c1_2) {
    @Suppress("UNCHECKED_CAST")
    val chosen = (selection.value as? Set<String>) ?: setOf("Alles")
    if (userId.isNullOrBlank()) return
    DataStoreHolder.dataStore(settings.appContext).edit { prefs ->
        prefs[stringSetPreferencesKey("filters_$userId")] = chosen.toSet()
    }
    try {
        val response = BackendRetrofitClient.api.saveNewsFilters(NewsFilterRequest(userId, chosen.toList()))
        if (!response.isSuccessful) {
            Log.w("NEWS", "Filter konnten nicht gespeichert werden, Status: " + response.code())
        }
    } catch (e: Exception) {
        Log.e("NEWS", "Fehler beim Speichern der Filter", e)
    }
}

/**
 * Kind 25: dismisses one entry of the personal feed. The entry (and, for a series, its episodes)
 * leaves the list at once; the backend is told afterwards and a failure is only logged.
 */
suspend fun dismissFeedItem(viewModel: UserViewModel, userId: String, itemId: String) {
    val current = viewModel.results.value as? List<*> ?: emptyList<Any>()
    viewModel.results.value = current.filter { item ->
        !(item is MovieItem && (item.jellyfin_id == itemId || item.series_id == itemId))
    }
    viewModel.setSelectedIndex(-1)
    try {
        val response = BackendRetrofitClient.api.dismissFeedItem(DismissFeedItemRequest(userId, itemId))
        if (!response.isSuccessful) {
            Log.w("FEED", "Backend dismiss failed, status: " + response.code())
        }
    } catch (e: Exception) {
        Log.e("FEED", "Fehler beim Entfernen aus dem Feed", e)
    }
}

/**
 * Kind 27: stores the news page's user choice for this user (null removes it). The news page
 * watches this value and loads its list again when it changes.
 */
suspend fun saveSelectedUser(viewModel: ProfileViewModel2, userId: String, selected: Boolean?) {
    val settings = viewModel.prefs
    if (settings == null) {
        viewModel.selectedUser.value = selected
        return
    }
    DataStoreHolder.dataStore(settings.appContext).edit { prefs ->
        val key = booleanPreferencesKey(userId)
        if (selected == null) prefs.remove(key) else prefs[key] = selected
    }
}

/**
 * Entering the personal feed: the time of its last refresh and the request gate of this user come
 * back from the stored values (0 while none is stored).
 */
suspend fun restoreFeedState(viewModel: UserViewModel, settings: AppSettings, userId: String) {
    if (userId.isBlank()) return
    val prefs = DataStoreHolder.dataStore(settings.appContext).data.first()
    viewModel.lastUpdate.longValue = prefs[settings.lastRefreshKey(userId)] ?: 0L
    viewModel.requestGate.intValue = prefs[settings.requestGateKey(userId)] ?: 0
}
