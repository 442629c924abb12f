/*
 * Checks the backend for a newer app build and publishes the outcome through the settings view
 * model's state: the searching flag is raised, the backend version code is compared with the
 * installed one, and a status message goes into _updateError on success and on failure alike.
 */
package app.player

import android.content.Context

/**
 * Fragt beim Backend die aktuelle Version ab und vergleicht sie mit der installierten Version.
 */
suspend fun SettingsViewModel.checkForUpdates(context: Context) {
    _isSearchingForUpdates.value = true
    _updateError.value = null

    try {
        kotlinx.coroutines.delay(800)

        val backendClient = com.example.jellyclient2025.api.BackendRetrofitClient.api
        val backendInfo = backendClient.checkForUpdate()

        val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 the long version code is read and cut to Int; older devices use the
        // deprecated Int field.
        val currentVersionCode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            pInfo.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            pInfo.versionCode
        }

        // Only a strictly higher backend code counts as an update; an equal code reports up to
        // date.
        if (backendInfo.versionCode > currentVersionCode) {
            _appUpdateInfo.value = UpdateState(true, backendInfo)
            _updateError.value = "Neue Version ${backendInfo.versionName} gefunden!"
        } else {
            _appUpdateInfo.value = UpdateState(false)
            _updateError.value = "App ist auf dem neuesten Stand."
        }
    } catch (e: Exception) {
        _updateError.value = "Fehler beim Update-Check."
    } finally {
        // Runs after success and after a caught exception, so the searching flag always drops.
        _isSearchingForUpdates.value = false
    }
}
