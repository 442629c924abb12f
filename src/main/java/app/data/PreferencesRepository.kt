package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import settings.DataStoreHolder

/** The app's settings, as the refresh loop names them. */
typealias PreferencesRepository = settings.AppSettings

/** The app's preferences store (datastore/user_prefs.preferences_pb). */
val Context.dataStore: DataStore<Preferences>
    get() = DataStoreHolder.getDataStore(this)
