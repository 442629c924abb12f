/*
 * Runs one of three click actions chosen by kind, each casting the six untyped slots to the types
 * it reads. Kind 0 flips an item's played state in the model and the shown detail, kind 1 acts on
 * available update info, and any other kind navigates to a series route.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.home2.HomeViewModel
import app.player.ProxyState
import app.player.SettingsViewModel
import app.player.StreamingViewModel
import app.ui.LambdaDispatcher
import com.example.jellyclient2025.api.AvailabilityResponse
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.UserData

/**
 * Slots are cast only when invoked, so a wrong type for the chosen kind throws ClassCastException
 * at that point; the secondary constructor fixes kind at 1.
 */
class ItemActionCallback(
    val state: Any?,
    val source: Any?,
    val flag: Boolean,
    val handler: Any?,
    val context: Any?,
    val kind: Int,
) : () -> Unit {

    constructor(
        state: MutableState<Boolean>,
        source: State<ProxyState>,
        flag: Boolean,
        context: Context,
        handler: SettingsViewModel,
    ) : this(state, source, flag, handler, context, 1)

    override fun invoke() {
        when (kind) {
            0 -> {
                val detailState = state as MutableState<JellyfinItemDetailFull?>
                val home = source as HomeViewModel
                val detailVm = handler as StreamingViewModel
                val context = context as Context
                val detail = detailState.value
                // Without loaded detail nothing happens. Flag is the current played state: flag
                // true gives unplayed at 0.0 percent, flag false gives played at 100.0.
                if (detail != null) {
                    val id = detail.id ?: ""
                    val token = home.userId()
                    val newValue = !flag
                    detailVm.markPlayed(token, id, newValue)
                    // The shown detail changes at once, without waiting on markPlayed, and missing
                    // userData starts from a default one.
                    val userData = detail.userData ?: UserData()
                    val updatedUserData = userData.copy(
                        played = newValue,
                        playedPercentage = if (flag) 0.0 else 100.0,
                    )
                    detailState.value = detail.copy(userData = updatedUserData)
                    val msg = if (flag) "Als ungesehen markiert" else "Als gesehen markiert"
                    Toast.makeText(context, msg, 0).show()
                }
            }
            1 -> {
                val showProxyDialog = state as MutableState<Boolean>
                val proxyStatus = source as State<ProxyState>
                val context = context as Context
                val settingsVm = handler as SettingsViewModel
                // The dialog closes on every click, even when there is no update info.
                showProxyDialog.value = false
                val status = proxyStatus.value
                val proxy = status.updateInfo
                if (proxy != null) {
                    // With flag false on newer systems, the settings page for allowing installs
                    // from this package opens instead of installing.
                    if (!flag && Build.VERSION.SDK_INT >= 0x1A) {
                        val pushDialog = Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES")
                        pushDialog.setData(Uri.parse("package:" + context.getPackageName()))
                        context.startActivity(pushDialog)
                    } else {
                        settingsVm.installUpdate(context, proxy.downloadUrl)
                    }
                }
            }
            else -> {
                val seriesId = state as String?
                val nav = source as k7.z_2
                val serverUrl = handler as String
                val detailState = context as AvailabilityResponse
                // A null series id does nothing; otherwise flag ends the route, e.g.
                // series_detail/abc/true.
                if (seriesId != null) {
                    val route = "series_detail/$seriesId/$flag"
                    nav.a(route, LambdaDispatcher(21, serverUrl, detailState))
                }
            }
        }
    }
}
