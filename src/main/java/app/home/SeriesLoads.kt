package app.home

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.home2.HomeViewModel
import app.ui2.fetchDetail
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.launch

/**
 * Loads the seasons and episodes of a series from the media server into the model (seasons,
 * episodes) and remembers it as the current series. in4k says the id is the series' 4K copy.
 */
fun HomeViewModel.launchSeries(seriesId: String, in4k: Boolean) {
    currentSeriesId = seriesId
    viewModelScope.launch {
        try {
            val api = RetrofitClient.api()
            seasons.value = api.getSeasons(seriesId).items
            episodes.value = api.getEpisodes(seriesId).items
        } catch (e: Exception) {
            Log.e("SeriesDetail", "Jellyfin Fehler: ${e.message}")
        }
    }
}

/** The media server's full item, or null when it cannot be had. */
suspend fun HomeViewModel.loadItemDetails(itemId: String): JellyfinItemDetailFull? = fetchDetail(itemId)
