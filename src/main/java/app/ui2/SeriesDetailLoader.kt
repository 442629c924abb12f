/*
 * Refreshes a series screen's data from a returned result, run as a coroutine block. It applies
 * any resume position, reloads the series, starts a watched sync in the detail model's scope,
 * refetches the item detail and, when a TMDB id is known, its episodes, and then clears
 * refreshTarget. Each suspend call finishes before the next step starts.
 */
package app.ui2

import android.content.Intent
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import app.player.WatchedSyncJob
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SeriesDetailLoader(
    val intent: Intent?,
    val viewModel: HomeViewModel,
    val seriesId: String,
    val detailViewModel: StreamingViewModel,
    val itemId: String,
    val seriesResponseState: MutableState<SeriesFullDetailsResponse?>,
    val forceReload: Boolean,
    val itemDetailState: MutableState<JellyfinItemDetailFull?>,
    val tmdbIdState: MutableState<String?>,
    val episodesState: MutableState<List<*>?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun load() {
        // Both extras are optional: position -1 means none, and a missing item_id falls back to
        // the model's last item id.
        val seekPos = this.intent?.getIntExtra("position", -1) ?: -1
        val newItemId =
            this.intent?.getStringExtra("item_id") ?: this.viewModel.lastItemId.value as String?
        if (!newItemId.isNullOrBlank()) {
            if (seekPos != -1) {
                // The position is multiplied by 10000 first, so 5 becomes 50000.
                this.viewModel.setResumePosition(seekPos * 10000L, newItemId)
            }
            delay(1000L)
            if (this.seriesId.length > 0) {
                this.detailViewModel.loadSeries(false, this.seriesId)
                this.detailViewModel.loadSeriesExtras(this.seriesId)
            }
        }

        val series = this.seriesResponseState.value
        if (series != null) {
            val tmdbId = series.tmdb_id
            if (tmdbId != null) {
                // Launched in the detail model's scope, so load does not wait for it and
                // cancelling this block does not cancel it.
                this.detailViewModel.viewModelScope.launch(
                    block = WatchedSyncJob(true, this.detailViewModel, tmdbId,
                        this.forceReload, null)
                )
            }
        }

        this.itemDetailState.value = this.viewModel.fetchItemDetail(this.itemId)
        val tmdbId = this.tmdbIdState.value
        if (tmdbId != null) {
            this.viewModel.setTmdbId(this.itemId, tmdbId)
            // A failed episode fetch is only logged; episodesState keeps its previous list and
            // refreshTarget is still cleared.
            try {
                this.episodesState.value = this.viewModel.fetchEpisodes(this.itemId)
            } catch (e: Exception) {
                Log.e("SeriesDetail", "Refresh Error")
            }
        }

        this.viewModel.refreshTarget.set(null)
    }

    /**
     * Built by the activity-result callback when a player returned: (result data, home model,
     * series id, detail model, item id, the four states, completion).
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        intent: Any?, viewModel: HomeViewModel, seriesId: String, detailViewModel: StreamingViewModel, itemId: String,
        seriesResponseState: Any?, forceReload: Boolean, itemDetailState: Any?, tmdbIdState: Any?, episodesState: Any?,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(
        intent as? Intent, viewModel, seriesId, detailViewModel, itemId,
        seriesResponseState as MutableState<SeriesFullDetailsResponse?>, forceReload,
        itemDetailState as MutableState<JellyfinItemDetailFull?>, tmdbIdState as MutableState<String?>,
        episodesState as MutableState<List<*>?>
    )

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
}
