package app.home2

import app.player.SeriesDateComparator
import app.player.SeriesViewModel
import com.example.jellyclient2025.api.SeriesResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the two series lists a series page loaded (HD and 4K) into its model, each ordered by
 * date_created with SeriesDateComparator (mode 0 the series, mode 1 the 4K list), both before
 * either state is set. Kind 6 is the only one.
 */
class SeriesResultTask(
    private val series: SeriesResponse,
    private val episodes: SeriesResponse,
    private val viewModel: SeriesViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sortedSeries = series.items.sortedWith(SeriesDateComparator(viewModel, 0))
        val sortedEpisodes = episodes.items.sortedWith(SeriesDateComparator(viewModel, 1))
        viewModel.series.value = sortedSeries
        viewModel.episodes.value = sortedEpisodes
    }
}
