package app.ui2

import app.prefs.IntSuspendLambda
import settings.AppSettings
import settings.DataStoreHolder
import store.StoreEdits

// Settings writes of the settings screens, suspending until the value is stored.

/** Skip-back step of the player, in seconds. */
suspend fun AppSettings.setSkipBackDurationSeconds(seconds: Int) {
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), IntSuspendLambda(seconds, null, 3, false))
}

/** Subtitle mode. */
suspend fun AppSettings.setIntValueFive(value: Int) {
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), IntSuspendLambda(value, null, 5, false))
}

/** Video resize mode. */
suspend fun AppSettings.setIntValueSix(value: Int) {
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), IntSuspendLambda(value, null, 6, false))
}

/** Next-episode mode. */
suspend fun AppSettings.setIntValueEight(value: Int) {
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), IntSuspendLambda(value, null, 8, false))
}

/** Server address and auto-login switch; a blank address writes nothing. */
suspend fun AppSettings.saveLoginState(serverIp: String?, autoLogin: Boolean?) {
    if (serverIp.isNullOrBlank()) return
    StoreEdits.edit(DataStoreHolder.getDataStore2(appContext), LoginStateEdit(serverIp, autoLogin))
}

/** Settings edit of saveLoginState: writes the server address and, when given, the auto-login switch. */
class LoginStateEdit(private val serverIp: String, private val autoLogin: Boolean?) :
    (Any?, Any?) -> Any? {
    override fun invoke(preferences: Any?, continuation: Any?): Any? {
        val editable = preferences as p4.a_2
        editable.e(AppSettings.serverIpKey, serverIp)
        if (autoLogin != null) editable.e(AppSettings.autoLoginKey, autoLogin)
        return Unit
    }
}
