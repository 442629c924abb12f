/*
 * Restores a login session at startup from stored preferences. It first resets the login and
 * subscription states, then reads the token, user id, username and feature flags, and stops with
 * loginState false when a token or user id is missing or auto-login is off. With a token it
 * configures both Retrofit clients and checks the current user. If that check fails, it logs in
 * again with the saved credentials matching the stored username, saves the new token and user id,
 * and reconfigures the clients. After a successful login it may publish the remaining subscription
 * days, and the finally block always sets the download-pending flag.
 */
package autologin

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.api.UserAccountResponse
import kotlinx.coroutines.flow.first
import settings.dataStore

/**
 * loginState is null while run is working, true once logged in and false otherwise;
 * subscriptionState holds the days left and end date, or null when no warning applies.
 */
class AutoLoginTask(
    private val activity: MainActivity,
    private val loginState: MutableState<Boolean?>,
    private val subscriptionState: MutableState<Pair<Int, String>?>,
) {

    suspend fun run() {
        // Resetting to null means observers see a pending check rather than a stale result from an
        // earlier run.
        MainActivity.setBooleanState(loginState, null)
        subscriptionState.value = null

        try {
            val prefs = MainActivity.getUpdateChecker(activity)

            val token = prefs.tokenFlow.first()
            val userId = prefs.currentUserId()
            val appUsername = prefs.playbackFlowC.first()
            val isAutoLoginEnabled = prefs.itemPrefsG.first()
            val checkSubsEnabled = prefs.subscriptionWarningFlow.first()
            val daysThreshold = prefs.warningDaysFlow.first()

            // This exits before any network call, and the finally block still runs.
            if (token.isNullOrBlank() || userId.isNullOrBlank() || !isAutoLoginEnabled) {
                MainActivity.setBooleanState(loginState, false)
                return
            }

            BackendRetrofitClient.setToken(token)
            RetrofitClient.init(token, userId)

            val userResult = RetrofitClient.api().getCurrentUser(token)

            // Any unsuccessful response, not only a 401, takes the re-login branch.
            if (userResult.isSuccessful) {
                MainActivity.setBooleanState(loginState, true)

                // The account check has its own try, so a failure here only logs and leaves
                // loginState true.
                try {
                    // The request runs even when checkSubsEnabled is false; only the state update
                    // depends on that flag.
                    val statusResult = BackendRetrofitClient.api.getUserAccountInfo(userId, token)

                    if (checkSubsEnabled) {
                        updateSubscription(statusResult, daysThreshold)
                    }
                } catch (e: Exception) {
                    Log.e("Main", "Abo-Check fehlgeschlagen: ${e.message}")
                }
            } else {
                // Stored token was rejected: log in again with the saved credentials of the current user
                Log.w("Main", "AutoLogin: 401 erhalten. Starte stillen Re-Login...")

                val allSavedUsers = prefs.itemPrefsF.first()
                // find returns the first saved user whose username equals the stored one; if none
                // matches, loginState becomes false.
                val targetUser = allSavedUsers.find { it.username == appUsername }

                if (targetUser != null) {
                    val loginDto = LoginRequest(
                        Username = targetUser.username,
                        Pw = targetUser.password
                    )

                    val loginResultRes = RetrofitClient.api().authenticateByName(loginDto)

                    if (loginResultRes.isSuccessful && loginResultRes.body() != null) {
                        val loginData = loginResultRes.body()!!
                        val newToken = loginData.accessToken
                        // A null user id from the server is stored and passed on as an empty
                        // string.
                        val newUserId = loginData.user.id ?: ""

                        // The new credentials are saved under the username, token and user_id keys
                        // before the clients are reconfigured.
                        prefs.context.dataStore.edit { preferences ->
                            preferences[stringPreferencesKey("username")] = targetUser.username
                            preferences[stringPreferencesKey("token")] = newToken
                            preferences[stringPreferencesKey("user_id")] = newUserId
                        }

                        BackendRetrofitClient.setToken(newToken)
                        RetrofitClient.init(newToken, newUserId)

                        MainActivity.setBooleanState(loginState, true)

                        try {
                            val newStatusResult = BackendRetrofitClient.api.getUserAccountInfo(newUserId, newToken)
                            if (checkSubsEnabled) {
                                updateSubscription(newStatusResult, daysThreshold)
                            }
                        } catch (e: Exception) {
                            Log.e("Main", "Re-Login Abo-Check fehlgeschlagen: ${e.message}")
                        }
                    } else {
                        MainActivity.setBooleanState(loginState, false)
                    }
                } else {
                    MainActivity.setBooleanState(loginState, false)
                }
            }
        } catch (e: Exception) {
            Log.e("Main", "AutoLogin Fehler: ${e.message}")
            MainActivity.setBooleanState(loginState, false)
        } finally {
            MainActivity.updateDownloadPending = true
        }
    }

    private fun updateSubscription(response: UserAccountResponse, daysThreshold: Int) {
        val apiDays = response.abonnement.days_left

        // The threshold is inclusive: with a threshold of 7, 7 days left publishes (7, end date),
        // while 8 leaves the state null as reset at the start of run.
        if (apiDays <= daysThreshold) {
            val deactivationDate = response.abonnement.end.date
            subscriptionState.value = Pair(apiDays, deactivationDate)
        }
    }
}
