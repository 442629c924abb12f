/*
 * Runs one of two feed actions for a user against the backend and mirrors the outcome into the
 * observable fields of UserViewModel. switchIndex picks the action: 0 clears the feed, and any
 * other value refreshes and reloads it. Both paths catch and log exceptions instead of rethrowing
 * them.
 */
package app.player

import android.util.Log
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.DismissFeedRequest

class FeedActionCoroutine(@JvmField val viewModel: UserViewModel, @JvmField val userId: String, completion: kotlin.coroutines.Continuation<*>?, @JvmField val switchIndex: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        val model = this.viewModel
        when (this.switchIndex) {
            0 -> {
                try {
                    // The list and the selection are cleared before the backend call, so the
                    // screen empties even if the dismiss request fails or throws.
                    model.results.value = emptyList<Any>()
                    model.setSelectedIndex(-1)
                    val request = DismissFeedRequest(this.userId)
                    val response = BackendRetrofitClient.api.dismissAllFeed(request)
                    // A non-success status only logs a warning, and the local clear is not undone.
                    if (!response.isSuccessful) {
                        Log.w("FEED", "Backend clear-all failed, status: " + response.code())
                    }
                } catch (e: Exception) {
                    Log.e("FEED", "Fehler beim Leeren des Feeds", e)
                }
            }
            else -> {
                val loadingFlag = model.isLoading
                val errorFlag = model.error
                // Loading is raised and any earlier error is cleared before the network calls. The
                // finally block lowers loading again on every path.
                loadingFlag.value = true
                errorFlag.value = null
                try {
                    try {
                        BackendRetrofitClient.api.refreshUserFeed(this.userId)
                    } catch (refreshError: Exception) {
                        // A failed refresh is ignored; the stored feed is still loaded below.
                        refreshError.message
                    }
                    // Only a failure here, or in the assignment below, reaches the outer catch.
                    // That catch keeps the previous results and sets the error text.
                    val feed = BackendRetrofitClient.api.getUserFeed(this.userId)
                    model.results.value = feed
                } catch (e: Exception) {
                    Log.e("FEED", "Fehler beim Laden des Feeds", e)
                    errorFlag.value = "Neuigkeiten konnten nicht geladen werden."
                } finally {
                    loadingFlag.value = false
                }
            }
        }
    }
}
