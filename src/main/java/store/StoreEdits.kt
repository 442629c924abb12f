package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import settings.ToggleRequest

/** Edits of the preferences store, suspending until the new values are written. */
object StoreEdits {
    /**
     * Runs transform on the editable preferences and writes the result. transform is a settings
     * edit: a ToggleRequest, or one of the app's edit lambdas that take the editable preferences
     * and a continuation.
     */
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: Any): Preferences {
        if (transform is ToggleRequest) {
            return store.edit(transform)
        }
        return suspendCoroutineUninterceptedOrReturn<Preferences> { continuation ->
            n3.g_2.o(store, transform, continuation)
        }
    }
}
