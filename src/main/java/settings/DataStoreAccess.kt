package settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store (datastore/user_prefs.preferences_pb), one per process. */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)
