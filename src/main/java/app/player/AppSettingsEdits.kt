package app.player

import app.prefs.IntSuspendLambda
import settings.AppSettings
import settings.DataStoreHolder
import store.StoreEdits

/** The 0/1 next-episode flag of the settings screen, suspending until it is stored. */
suspend fun AppSettings.setFlag(value: Int) {
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), IntSuspendLambda(value, null, 8, false))
}
