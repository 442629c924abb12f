/*
 * Loads the grid's first page, then saves the login state with the given language and enabled
 * flag.
 */
package app.ui2

import app.ui.GridState
import settings.AppSettings

class PrefsSyncTask(
    private val repository: GridState,
    private val prefs: AppSettings,
    private val language: String,
    private val enabled: Boolean?
) {
    suspend fun run() {
        repository.loadPage(0)
        prefs.saveLoginState(language, enabled)
    }
}
