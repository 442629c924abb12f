package app.ui2

import android.util.Log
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

/** The actor's page: the backend's person with their titles, into actor (null until loaded). */
fun startActorLoad(scope: CoroutineScope, streaming: StreamingViewModel, name: String, actor: c1.c1_2, error: c1.c1_2) {
    scope.launch {
        try {
            actor.value = streaming.api.getActor(name)
            error.value = null
        } catch (e: Exception) {
            Log.e("Actor", "Backend Fehler: ${e.message}")
            error.value = "Keine Daten zu $name"
        }
    }
}

/**
 * MovieNavigationAction mode 1, the end of an episode's played-state change: the series' episodes
 * (itemId is the series) are read again from the media server, so the list shows the server's
 * state; a failure goes to errorState.
 */
class SuspendBlocks(
    private val viewModel: HomeViewModel,
    private val itemId: String,
    private val selectedState: c1.c1_2,
    private val errorState: c1.c1_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.fetchEpisodes(itemId)
            errorState.value = null
        } catch (e: Exception) {
            errorState.value = e.message ?: "Fehler beim Laden"
        }
    }
}
