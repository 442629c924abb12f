package app.ui2

import app.prefs.IntSuspendLambda
import settings.AppSettings
import settings.DataStoreHolder
import store.StoreEdits

// The screensaver-timeout stepper of the settings screen: mode 2 (left) lowers the stored minutes
// by one, mode 3 (right) raises them by one, within 1..90; the shown value follows the store.
class PressCountAction(
    private val settings: AppSettings,
    private val minutes: c1.b3_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val current = (minutes.getValue() as Number).toInt()
        val next = if (mode == 2) current - 1 else current + 1
        StoreEdits.edit(DataStoreHolder.getDataStore2(settings.appContext), IntSuspendLambda(next.coerceIn(1, 90), null, 0, false))
    }
}
