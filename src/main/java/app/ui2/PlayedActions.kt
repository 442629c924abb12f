package app.ui2

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.api.SetPlayedRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sends the played state of an item ("item") or of a whole season ("season") to the backend, in
 * the model's scope. onComplete runs on the main thread once the backend answered, also after a
 * failure (the screens have already shown the new state).
 */
fun StreamingViewModel.setPlayed(
    userId: String,
    itemId: String,
    played: Boolean,
    scope: String = "item",
    onComplete: (() -> Any?)? = null,
) {
    val api = this.api
    viewModelScope.launch {
        try {
            val response = api.setPlayed(SetPlayedRequest(userId, itemId, played, scope))
            if (!response.isSuccessful) {
                Log.e("Played", "Status ${response.code()} for $itemId")
            }
        } catch (e: Exception) {
            Log.e("Played", "Fehler: ${e.message}")
        }
        onComplete?.invoke()
    }
}

/** The played state of an episode, as the episode cards set it. */
fun StreamingViewModel.setPlayedStatus(
    userId: String,
    itemId: String,
    played: Boolean,
    action: (() -> Any?)? = null,
) = setPlayed(userId, itemId, played, "item", action)

/** The played state of the item a detail screen shows. */
fun StreamingViewModel.markPlayed(userId: String, itemId: String, played: Boolean) =
    setPlayed(userId, itemId, played, "item", null)

/** The signed-in user's id ("" before sign-in). */
fun HomeViewModel.userId(): String = RetrofitClient.userId() ?: ""

/** The media server's full item (null when it has none). */
suspend fun HomeViewModel.fetchDetail(itemId: String): JellyfinItemDetailFull? =
    try {
        RetrofitClient.api().getItem(itemId)
    } catch (e: Exception) {
        Log.e("SeriesDetail", "Jellyfin Fehler: ${e.message}")
        null
    }

suspend fun HomeViewModel.fetchItemDetail(itemId: String): JellyfinItemDetailFull? = fetchDetail(itemId)

/** All episodes of a series, in the server's order. */
suspend fun HomeViewModel.fetchEpisodes(seriesId: String): List<JellyfinItem> {
    val list = RetrofitClient.api().getEpisodes(seriesId).items
    episodes.value = list
    return list
}

/**
 * The episodes of one season of a series (seasonId on the media server): the list whose played
 * marks the series page shows (itemsFlow). Failures leave it as it was.
 */
suspend fun HomeViewModel.fetchSeasonEpisodes(seriesId: String, seasonId: String?) {
    if (seasonId == null) return
    try {
        itemsFlow.value = RetrofitClient.api().getEpisodes(seriesId, seasonId).items
    } catch (e: Exception) {
        Log.e("SeriesDetail", "Jellyfin Fehler: ${e.message}")
    }
}

/**
 * What happens when the backend has taken an item's played state: the busy flag (title) drops, the
 * item is read again from the media server (tag is its id) so its progress is the server's, and
 * so are the episodes of the season shown (seasonState holds its id; a failure goes to watched).
 */
class ItemWatchAction(
    private val scope: CoroutineScope,
    private val viewModel: HomeViewModel,
    private val tag: String,
    private val context: Context,
    private val itemsState: c1.c1_2,
    private val seasonState: c1.c1_2,
    private val watched: c1.c1_2,
    private val title: c1.c1_2,
) : () -> Unit {
    override fun invoke() {
        title.value = false
        scope.launch {
            val detail = viewModel.fetchDetail(tag)
            if (detail != null) {
                itemsState.value = detail
            }
            if (seasonState.value != null) reloadSeasonEpisodes(viewModel, tag, seasonState, watched)
        }
    }
}

/**
 * What happens when the backend has taken a season's played state: the season's episodes (tag is
 * the series) are read again while that season is the one shown (watched holds its id).
 */
class SeasonWatchAction(
    private val scope: CoroutineScope,
    private val seasonId: String,
    private val viewModel: HomeViewModel,
    private val tag: String,
    private val watched: c1.c1_2,
    private val seasonState: c1.c1_2,
) : () -> Unit {
    override fun invoke() {
        if (watched.value != seasonId) return
        scope.launch { viewModel.fetchSeasonEpisodes(tag, seasonId) }
    }
}

/**
 * MovieNavigationAction mode 1, the end of an episode's played-state change: the episodes of the
 * season shown (itemId is the series, selectedState holds the season's id) are read again from the
 * media server, so the list shows the server's state; a failure goes to errorState.
 */
suspend fun reloadSeasonEpisodes(
    viewModel: HomeViewModel,
    itemId: String,
    selectedState: c1.c1_2,
    errorState: c1.c1_2,
) {
    try {
        viewModel.itemsFlow.value =
            RetrofitClient.api().getEpisodes(itemId, selectedState.value as String?).items
        errorState.value = null
    } catch (e: Exception) {
        errorState.value = e.message ?: "Fehler beim Laden"
    }
}
