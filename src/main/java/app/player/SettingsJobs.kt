package app.player

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.MaintenanceRequest
import com.example.jellyclient2025.api.MaintenanceStatusResponse
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import settings.AppSettings
import settings.DataStoreHolder
import settings.SettingReads
import java.io.File
import kotlin.coroutines.Continuation

/** The file the update is downloaded to (MainActivity installs and later deletes it). */
const val UPDATE_APK_NAME = "jellyclient_update.apk"

/**
 * The settings view model's own jobs, chosen by kind: 0 load the profile and its account
 * (first = context), 1 run all four maintenance resets (first = context), 2 check the maintenance
 * password (first = password, second = the error text state).
 */
class SettingsJob(
    private val vm: SettingsViewModel,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> vm.loadProfile(first as Context)
            1 -> vm.runAllResets(first as Context)
            else -> vm.checkMaintenancePassword(first as String, second as MutableState<String?>?)
        }
    }
}

/** SettingsViewModel.checkUpdate's job: the update check of UpdateCheckJob.kt. */
class UpdateCheckJob(
    private val vm: SettingsViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.checkForUpdates(context)
    }
}

/** Downloads the update from url into Downloads and hands it to the package installer. */
class UnknownSourcesCoroutine(
    private val vm: SettingsViewModel,
    private val context: Context,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.downloadAndInstall(context, url)
    }
}

/** The current settings, read once. */
private suspend fun readSettings(context: Context): Any =
    DataStoreHolder.getDataStore(context).data.first()

/** Loads the signed-in profile from the settings, then its account (subscription, proxy) from the backend. */
suspend fun SettingsViewModel.loadProfile(context: Context) {
    val snapshot = readSettings(context)
    val name = SettingReads.read(27, snapshot) as String?
    val userId = SettingReads.read(5, snapshot) as String?
    val token = SettingReads.read(29, snapshot) as String?
    val server = (RetrofitClient.serverUrl() ?: SettingReads.read(0, snapshot) as String?)?.trimEnd('/')
    val profile = ItemDetailsLoader(this, null).e(name, userId, token, server, null) as ProfileUiState? ?: return
    if (profile.userId.isEmpty() || profile.token.isEmpty()) {
        settingsState.value = profile
        return
    }
    settingsState.value = ProfileUiState.copy(profile, null, true, null, 0xA0)
    try {
        val info = BackendRetrofitClient.api.getUserAccountInfo(profile.userId, profile.token)
        settingsState.value = ProfileUiState.copy(
            settingsState.value as ProfileUiState, info, false, info.familyAccounts?.mapNotNull { it.name } ?: emptyList<String>(), 0,
        )
        val global = info.settings?.global
        pendingUpdate.value = if (global?.useProxy == 1) (global.proxyLocation ?: 1) else 0
    } catch (e: Exception) {
        Log.e("Settings", "Kontodaten konnten nicht geladen werden: ${e.message}")
        settingsState.value = ProfileUiState.copy(settingsState.value as ProfileUiState, null, false, null, 0xA0)
    }
}

/** Saves the proxy choice (0 off, 1 or 2 a location) on the server and keeps the account it returns. */
suspend fun SettingsViewModel.saveProxyChoice(profile: ProfileUiState, choice: Int) {
    isLoadingProxy.value = true
    try {
        val request = com.example.jellyclient2025.api.UserSettingsRequest(profile.userId, if (choice == 0) 0 else 1, choice)
        val response = BackendRetrofitClient.api.updateUserSettings(request)
        val account = response.body()
        if (response.isSuccessful && account != null) {
            settingsState.value = ProfileUiState.copy(settingsState.value as ProfileUiState, account, false, null, 0xC0)
        } else {
            _updateError.value = "Proxy konnte nicht gespeichert werden."
        }
    } catch (e: Exception) {
        _updateError.value = "Proxy konnte nicht gespeichert werden."
    } finally {
        isLoadingProxy.value = false
    }
}

/**
 * Checks the maintenance area's password: the signed-in user's password, checked by the media
 * server. Right: the area opens. Wrong: errorState shows why.
 */
suspend fun SettingsViewModel.checkMaintenancePassword(password: String, errorState: MutableState<String?>?) {
    if (maintenancePending.value == true) return
    val username = (settingsState.value as ProfileUiState).username
    if (password.isBlank()) {
        errorState?.value = "Bitte Passwort eingeben."
        return
    }
    maintenancePending.value = true
    errorState?.value = null
    try {
        val response = RetrofitClient.api().authenticateByName(LoginRequest(username, password))
        if (response.isSuccessful && !response.body()?.accessToken.isNullOrBlank()) {
            maintenanceActive.value = true
        } else {
            errorState?.value = "Falsches Passwort."
        }
    } catch (e: Exception) {
        errorState?.value = "Server nicht erreichbar."
    } finally {
        maintenancePending.value = false
    }
}

/** One maintenance reset on the server, then its progress until the server reports it done. */
suspend fun SettingsViewModel.runReset(action: String, type: String, userId: String, context: Context) {
    try {
        var status: MaintenanceStatusResponse = BackendRetrofitClient.api.startMaintenance(MaintenanceRequest(userId, action, type))
        maintenanceStatus.value = status
        var polls = 0
        while (status.isRunning && polls < 60) {
            delay(1000L)
            status = BackendRetrofitClient.api.getMaintenanceStatus(userId)
            maintenanceStatus.value = status
            polls++
        }
        Toast.makeText(context, "Wartung abgeschlossen.", Toast.LENGTH_SHORT).show()
    } catch (e: Exception) {
        Toast.makeText(context, "Wartung fehlgeschlagen.", Toast.LENGTH_SHORT).show()
    } finally {
        resetPending = false
        resetKey = null
    }
}

/** All four maintenance resets, one after another. */
suspend fun SettingsViewModel.runAllResets(context: Context) {
    val userId = (settingsState.value as ProfileUiState).userId
    if (userId.isEmpty()) return
    resetPending = true
    runReset("reset-played", "Movie", userId, context)
    runReset("reset-played", "Series", userId, context)
    runReset("clear-favorites", "Movie", userId, context)
    runReset("clear-favorites", "Series", userId, context)
}

/**
 * Hands the update APK to DownloadManager, saved in Downloads; on DOWNLOAD_COMPLETE the activity's
 * receiver starts the package installer for it.
 */
suspend fun SettingsViewModel.downloadAndInstall(context: Context, url: String) {
    downloadState.value = "Download läuft..."
    try {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        dir.mkdirs()
        val target = File(dir, UPDATE_APK_NAME)
        if (target.exists()) target.delete()
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("App-Update")
            .setMimeType("application/vnd.android.package-archive")
            .setDestinationUri(Uri.fromFile(target))
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)
        MainActivity.updateDownloadPending = true
    } catch (e: Exception) {
        downloadState.value = "Download fehlgeschlagen."
        errorState.value = "Update konnte nicht geladen werden: ${e.message}"
    }
}

/**
 * The settings screen's effect on each section change: in the unlocked maintenance area, the
 * server's maintenance progress is read and the area's first button takes the focus.
 */
suspend fun maintenanceEffect(vm: SettingsViewModel, focusRequester: v1.z_2, section: MutableState<*>) {
    if (section.value != app.ui2.SettingsSection.MAINTENANCE || vm.maintenanceActive.value != true) return
    val userId = (vm.settingsState.value as ProfileUiState).userId
    if (userId.isNotEmpty()) {
        try {
            vm.maintenanceStatus.value = BackendRetrofitClient.api.getMaintenanceStatus(userId)
        } catch (e: Exception) {
            Log.e("Settings", "Wartungsstatus nicht lesbar: ${e.message}")
        }
    }
    delay(200L)
    try {
        focusRequester.a()
    } catch (e: Exception) {
    }
}

/**
 * The account reset: once the typed confirmation is the user name, the server resets the account
 * and onDone closes the dialog and signs out.
 */
suspend fun resetAccount(vm: SettingsViewModel, confirmation: String, onDone: () -> Any?) {
    val profile = vm.settingsState.value as ProfileUiState
    val context = vm.prefs.appContext
    if (!confirmation.trim().equals(profile.username, ignoreCase = true)) {
        Toast.makeText(context, "Der Benutzername stimmt nicht \u00fcberein.", Toast.LENGTH_SHORT).show()
        return
    }
    try {
        val response = BackendRetrofitClient.api.resetAccount(
            com.example.jellyclient2025.api.AccountResetRequest(profile.userId, confirmation.trim()),
        )
        if (response.isSuccessful) {
            Toast.makeText(context, response.body()?.message ?: "Account zur\u00fcckgesetzt", Toast.LENGTH_SHORT).show()
            onDone()
        } else {
            Toast.makeText(context, "Reset fehlgeschlagen (${response.code()}).", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        Toast.makeText(context, "Reset fehlgeschlagen.", Toast.LENGTH_SHORT).show()
    }
}

/** Sign-out from the settings screen: the session is forgotten, so the next start shows the sign-in. */
suspend fun signOut(vm: SettingsViewModel) {
    try {
        DataStoreHolder.getDataStore(vm.prefs.appContext).edit { preferences ->
            preferences.remove(AppSettings.tokenKey.real)
            preferences[AppSettings.autoLoginKey.real] = false
        }
    } catch (e: Exception) {
        Log.e("Settings", "Abmelden: Einstellungen nicht gespeichert: ${e.message}")
    }
    BackendRetrofitClient.setToken("")
    vm.maintenanceActive.value = false
    vm.settingsState.value = ProfileUiState()
}

/** The account (subscription, proxy) of the signed-in profile read again, e.g. when the diagnostics open. */
suspend fun refreshAccount(vm: SettingsViewModel, profile: ProfileUiState) {
    try {
        val info = BackendRetrofitClient.api.getUserAccountInfo(profile.userId, profile.token)
        vm.settingsState.value = ProfileUiState.copy(vm.settingsState.value as ProfileUiState, info, false, null, 0x80)
        val global = info.settings?.global
        vm.pendingUpdate.value = if (global?.useProxy == 1) (global.proxyLocation ?: 1) else 0
    } catch (e: Exception) {
        Log.e("Settings", "Kontodaten nicht lesbar: ${e.message}")
    }
}
