package app.ui2

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.SeriesItem
import kotlinx.coroutines.launch

/**
 * Loads a series' backend details (seasons, cast) again, by way of its tmdb id, in the model's
 * scope; in4k asks for the 4K copy (also taken when seriesId is the 4K copy's id).
 */
fun StreamingViewModel.loadSeries(in4k: Boolean, seriesId: String) {
    viewModelScope.launch {
        try {
            val item = api.getItemDetail(seriesId)
            val tmdbId = item.tmdb_id
            if (!tmdbId.isNullOrBlank()) {
                launchDetail(tmdbId, in4k || item.jellyfin_id_4k == seriesId)
            }
        } catch (e: Exception) {
            Log.e("SeriesDetail", "Backend Fehler: ${e.message}")
        }
    }
}

/** Loads the series' similar series again, into similar. */
fun StreamingViewModel.loadSeriesExtras(seriesId: String) {
    viewModelScope.launch {
        loadSimilarSeries(seriesId) { similar.value = it }
    }
}

/**
 * Asks the backend for the similar series of seriesId and hands them to store; a failure (of either)
 * is logged and nothing is stored.
 */
internal suspend fun StreamingViewModel.loadSimilarSeries(seriesId: String, store: (List<SeriesItem>) -> Unit) {
    try {
        store(api.getSimilarSeries(seriesId))
    } catch (e: Exception) {
        Log.e("SeriesDetail", "Ähnliche Serien: ${e.message}")
    }
}
