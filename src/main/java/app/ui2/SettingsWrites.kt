package app.ui2

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.AppSettings
import settings.DataStoreHolder

/** Writes of single settings from the settings screen; each is saved in the preferences store. */
object SettingsWrites {
    /** Saves value under key (null removes it), in scope. */
    @JvmStatic
    fun write(scope: CoroutineScope, settings: AppSettings, key: p4.c_2, value: Any?) {
        scope.launch {
            DataStoreHolder.getDataStore(settings.appContext).edit { preferences ->
                if (value == null) {
                    preferences.remove(key.real)
                } else {
                    preferences[key.real] = value
                }
            }
        }
    }
}
