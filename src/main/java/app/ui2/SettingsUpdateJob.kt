package app.ui2

import androidx.compose.runtime.State
import app.prefs.IntSuspendLambda
import settings.AppSettings
import settings.DataStoreHolder
import store.StoreEdits

// The stepper for the OLED video screensaver's timeout: direction 1 raises the stored seconds by
// 10, direction 0 lowers them by 10, within 10..600; the shown value (timeout) follows the store.
class SettingsUpdateJob(
    private val settings: AppSettings,
    private val timeout: State<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val direction: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val current = (timeout.value as? Number)?.toInt() ?: 60
        val next = if (direction == 1) current + 10 else current - 10
        StoreEdits.edit(DataStoreHolder.getDataStore2(settings.appContext), IntSuspendLambda(next.coerceIn(10, 600), null, 7, false))
    }
}
