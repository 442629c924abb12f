package app.home2

import android.util.Log
import app.home.loadTmdbDetails
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * StreamingViewModel.openItemDetails: scope "item" loads the backend's item with itemId into
 * item and then its details by the item's tmdb id; scope "series" takes itemId as a tmdb id and
 * loads the series' details (seasons, cast). use4k asks for the 4K copy. busy is raised meanwhile;
 * callback runs when done.
 */
class ItemLoadCoroutine(
    @JvmField val itemId: String,
    @JvmField val use4k: Boolean,
    @JvmField val userId: String?,
    @JvmField val scope: String,
    @JvmField val viewModel: StreamingViewModel,
    @JvmField val callback: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val vm = viewModel
        vm.busy.value = true
        vm.errorMessage.value = null
        try {
            if (scope == "series") {
                loadTmdbDetails(vm, null, itemId, use4k)
            } else {
                if ((vm.item.value as? com.example.jellyclient2025.api.MovieItem)?.let {
                        it.jellyfin_id == itemId || it.jellyfin_id_4k == itemId || it.jellyfin_id_hd == itemId
                    } != true) {
                    // A new title: what the screen showed of the last one goes.
                    vm.item.value = null
                    vm.itemDetail.value = null
                    vm.tmdbDetails.value = null
                    vm.availabilityInfo.value = null
                    vm.cast.value = emptyList<Any>()
                    vm.similar.value = emptyList<Any>()
                    vm.related.value = emptyList<Any>()
                }
                try {
                    vm.itemDetail.value = RetrofitClient.api().getItem(itemId)
                } catch (e: Exception) {
                    Log.e("Detail", "Jellyfin Fehler: ${e.message}")
                }
                val item = vm.api.getItemDetail(itemId)
                vm.item.value = item
                val tmdbId = item.tmdb_id
                if (!tmdbId.isNullOrBlank()) {
                    loadTmdbDetails(vm, itemId, tmdbId, use4k || item.jellyfin_id_4k == itemId)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Detail", "Backend Fehler: ${e.message}")
            vm.errorMessage.value = e.message ?: "Fehler beim Laden"
        } finally {
            vm.busy.value = false
        }
        (callback as? Function0<*>)?.invoke()
    }
}
