package app.home

import android.util.Log
import app.player.StreamingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The backend requests of the home and detail screens, one kind each, built as
 * HomeBackendCoroutine(first, second, third, null, kind) and launched in a scope.
 * Kind 24 (StreamingViewModel.loadTmdbDetails): first the model, second the item's id, third its
 * tmdb id; loads the title's details, cast, similar titles, collection and availability.
 */
class HomeBackendCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> loadTmdbDetails(first as StreamingViewModel, second as String?, third as String, false)
            else -> Log.w("HomeBackend", "Kind $kind has no request")
        }
    }
}

/**
 * Fills the detail holders of the model for a title with tmdbId: tmdbDetails (seasons, cast),
 * cast, similar, related (the collection) and availabilityInfo. Each part that fails leaves its
 * holder as it was.
 */
suspend fun loadTmdbDetails(vm: StreamingViewModel, itemId: String?, tmdbId: String, uhd: Boolean) {
    val api = vm.api
    try {
        val details = api.getTmdbDetails(tmdbId, uhd)
        vm.tmdbDetails.value = details
        vm.cast.value = details.cast_crew?.mainCast ?: emptyList<Any>()
    } catch (e: Exception) {
        Log.e("Detail", "Backend Fehler: ${e.message}")
        vm.errorMessage.value = e.message
    }
    try {
        vm.similar.value = api.getSimilar(tmdbId)
    } catch (e: Exception) {
        Log.e("Detail", "Ähnliche Titel: ${e.message}")
    }
    try {
        vm.related.value = api.getCollection(tmdbId)
    } catch (e: Exception) {
        Log.e("Detail", "Filmreihe: ${e.message}")
    }
    try {
        vm.availabilityInfo.value = api.getAvailability(tmdbId)
    } catch (e: Exception) {
        Log.e("Detail", "Verfügbarkeit: ${e.message}")
    }
}
