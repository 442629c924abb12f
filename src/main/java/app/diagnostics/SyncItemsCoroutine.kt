/*
 * LoadOnIoCoroutine runs a block on the IO dispatcher. SyncItemsCoroutine fetches the item detail
 * and pushes any pending extraText to the view model. It then loads the sync list into listOut,
 * and clears loading on every exit path.
 */
package app.diagnostics

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Führt das Laden im Hintergrund auf dem IO-Dispatcher aus
suspend fun LoadOnIoCoroutine(block: suspend CoroutineScope.() -> Unit) {
    withContext(Dispatchers.IO, block)
}

suspend fun SyncItemsCoroutine(
    viewModel: HomeViewModel,
    itemId: String,
    context: Context,
    detail: MutableState<JellyfinItemDetailFull?>,
    extraText: MutableState<String?>,
    listOut: MutableState<List<JellyfinSyncItem>>,
    loading: MutableState<Boolean>
) {
    try {
        try {
            val full = viewModel.getItemDetail(itemId)
            // A null detail leaves the previous value in place.
            if (full != null) detail.value = full

            val payload = extraText.value
            if (payload != null) {
                viewModel.updateItemText(itemId, payload)
            }
        } catch (e: Exception) {
            // A failure here shows a toast and skips the list load, but the finally still clears
            // loading.
            Toast.makeText(context, "Fehler beim Sync", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // If this call fails, listOut keeps its earlier value.
            listOut.value = viewModel.getSyncItems(itemId)
        } catch (e: Exception) {
            // Fehler beim Laden der Liste werden ignoriert
        }
    } finally {
        loading.value = false
    }
}
