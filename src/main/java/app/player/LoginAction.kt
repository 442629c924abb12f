/*
 * Logs a user in: it checks the input, authenticates by name, and uses the returned token to fetch
 * the current user. It then stores the credentials, the remember-me flag and the session, and sets
 * up the global API clients. Results reach the UI only through the view model's isLoading,
 * loggedIn and error values.
 */
package app.player

import androidx.lifecycle.r_2
import app.diagnostics.ContinuationWorker
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.LoginResponse
import com.example.jellyclient2025.api.RetrofitClient
import settings.DataStoreHolder
import settings.SavedCredentials
import settings.ToggleRequest
import store.StoreEdits

class LoginAction(
    private val rawUsername: String,
    private val rawPassword: String,
    private val ui: LoginViewModel,
    private val rememberMe: Boolean,
) {
    suspend operator fun invoke() {
        val prefs = ui.prefs
        // Only the username is trimmed, so a username made only of spaces fails the blank check,
        // while the password is sent exactly as typed.
        val username = rawUsername.trim()
        val password = rawPassword

        if (username.isBlank() || password.isBlank()) {
            ui.error.value = "Bitte alle Felder ausfüllen"
            return
        }

        ui.isLoading.value = true
        ui.loggedIn.value = false
        ui.error.value = null

        try {
            BackendRetrofitClient.setToken("")
        } catch (e: Exception) {
            // Abmelden vor dem Login darf fehlschlagen
        }

        try {
            val loginResponse = ui.api.authenticateByName(LoginRequest(username, password))
            if (!loginResponse.isSuccessful) {
                ui.error.value = "Benutzername oder Passwort falsch"
                ui.isLoading.value = false
                return
            }

            val authBody: LoginResponse? = loginResponse.body()
            // A null body and a null accessToken both become an empty string here, so the single
            // isBlank check covers the missing-body, missing-token and blank-token cases.
            val token: String = authBody?.accessToken.orEmpty()
            if (token.isBlank()) {
                ui.error.value = "Login fehlgeschlagen (kein Token)"
                ui.isLoading.value = false
                return
            }

            // The token is passed directly because the global clients are only initialized after
            // the session is saved.
            val userResponse = ui.api.getCurrentUser(token)
            if (!userResponse.isSuccessful) {
                ui.error.value = "Login fehlgeschlagen (User ungültig)"
                ui.isLoading.value = false
                return
            }

            val u = userResponse.body()
            val userId = u?.id.orEmpty()
            if (u == null || userId.isBlank()) {
                ui.error.value = "Login fehlgeschlagen (User-Daten ungültig)"
                ui.isLoading.value = false
                return
            }
            // Falls back to the trimmed input name when the server sends no name.
            val userName = u.name ?: username

            // ✅ Zugangsdaten immer speichern
            StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), r_2(SavedCredentials(username, password), null, 9))

            // MerkeMich als Flag speichern
            StoreEdits.edit(DataStoreHolder.getDataStore2(prefs.appContext), ToggleRequest(rememberMe, null, 2))

            // Session speichern
            StoreEdits.edit(
                DataStoreHolder.getDataStore2(prefs.appContext), ContinuationWorker(
                    userName,
                    token,
                    userId,
                    null,
                    4,
                )
            )

            // Clients global setzen
            RetrofitClient.init(userToken = token, userId = userId)
            BackendRetrofitClient.setToken(token)

            // This is set only after all three stores and both client setups finish, so an
            // exception in any of them leaves loggedIn false.
            ui.loggedIn.value = true
        } catch (e: Exception) {
            ui.error.value = "Netzwerkfehler: ${e.localizedMessage ?: "Unbekannter Fehler"}"
            // Resets the backend token so that an exception after setToken(token) does not leave
            // the new token active.
            BackendRetrofitClient.setToken("")
        } finally {
            // The finally block also runs on the early returns, so isLoading always ends false.
            ui.isLoading.value = false
        }
    }
}
