package app.home

import android.util.Log
import app.player.StreamingViewModel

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
