package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The loads of the series screen, started in its scope: the backend's details (seasons, cast,
 * similar series) by way of the item's tmdb id, and the media server's series item and episodes
 * with their played state (the first episode is preselected).
 */
@Suppress("UNCHECKED_CAST")
fun startSeriesLoads(
    scope: CoroutineScope,
    seriesId: String,
    home: HomeViewModel,
    streaming: StreamingViewModel,
    use4k: Boolean,
    detail: Any,
    episodes: Any,
    selectedEpisodeId: Any,
    episodeIndex: Any,
) {
    scope.launch { app.home.loadSeriesDetail(seriesId, home, streaming, use4k) }
    scope.launch {
        loadSeriesDetail(
            home, seriesId,
            detail as MutableState<JellyfinItemDetailFull?>,
            episodes as MutableState<List<JellyfinItem>>,
            selectedEpisodeId as MutableState<String?>,
            episodeIndex as MutableIntState,
        )
    }
}

/** The series page's similar series (the backend's list for seriesId), into similar. */
fun startSimilarSeries(scope: CoroutineScope, streaming: StreamingViewModel, seriesId: String, similar: c1.c1_2) {
    scope.launch {
        streaming.loadSimilarSeries(seriesId) { similar.value = it }
    }
}

/** The episodes of the chosen season (seasonId on the media server), into the model's itemsFlow. */
fun startSeasonEpisodes(scope: CoroutineScope, home: HomeViewModel, seriesId: String, seasonId: String) {
    scope.launch { home.fetchSeasonEpisodes(seriesId, seasonId) }
}
