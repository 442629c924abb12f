package app.player

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch
import settings.dataStore

/** Writes one setting of the app's preferences store, suspending until it is stored. */
suspend fun savePreference(context: Context, key: p4.c_2, value: Any) {
    context.dataStore.edit { it[key.real] = value }
}

/** Writes one setting from a click handler, in scope. */
fun launchSave(scope: kotlinx.coroutines.CoroutineScope, context: Context, key: p4.c_2, value: Any) {
    scope.launch { savePreference(context, key, value) }
}
