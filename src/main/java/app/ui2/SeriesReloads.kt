package app.ui2

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.player.StreamingViewModel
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
        try {
            similar.value = api.getSimilarSeries(seriesId)
        } catch (e: Exception) {
            Log.e("SeriesDetail", "Ähnliche Serien: ${e.message}")
        }
    }
}
