/*
 * Fetches a trailer URL for an item and opens it in VideoPlayerActivity, with an intent carrying
 * title, poster, rating, year and genres from the movie or series state and the detail state. Both
 * functions set the shared loading flag before the request. On an empty URL or any exception they
 * clear it, call onDone.setLoading(false) and show a toast; a successful launch leaves both
 * untouched. PlayTrailerTask is the suspend lambda that casts its loosely typed states and picks
 * the movie or series function by kind.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.ActivityLauncher
import app.diagnostics.PlaybackLoadingState
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import com.example.jellyclient2025.api.YoutubeResponse
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity

/**
 * Movie variant: metadata comes mainly from movieState, with detailState as the fallback.
 */
suspend fun playMovieTrailer(
    repository: StreamingViewModel,
    itemId: String,
    context: Context,
    launcher: ActivityLauncher,
    onDone: app.diagnostics.PlaybackLoadingState,
    loadingState: MutableState<Boolean>,
    movieState: State<MovieItem?>,
    detailState: State<JellyfinItemDetailFull?>
) {
    loadingState.value = true
    // Exceptions from the request, from building the intent or from launching it all end in the
    // catch block below.
    try {
        val response: YoutubeResponse = repository.api.getYoutubeTrailerUrl(itemId)

        // An empty URL counts as no trailer found.
        if (response.url.isNotEmpty()) {
            val intent = Intent(context, VideoPlayerActivity::class.java)

            val movie = movieState.value
            val detail = detailState.value

            intent.putExtra("VIDEO_URL", response.url)
            // If both titles are null, the template yields the text null after the prefix.
            intent.putExtra("VIDEO_TITLE", "TRAILER: ${movie?.title ?: detail?.name}")
            // The prefix makes this id differ from itemId itself, for example trailer_abc for abc.
            intent.putExtra("ITEM_ID", "trailer_$itemId")
            intent.putExtra("IS_HLS", true)
            intent.putExtra("IS_TRAILER", true)

            intent.putExtra("VIDEO_DESCRIPTION", movie?.overview ?: "")
            // Backdrop is preferred, then poster; the extra is null if the movie or both images
            // are missing.
            intent.putExtra("VIDEO_POSTER", movie?.backdrop_url ?: movie?.poster_url)

            intent.putExtra("START_POSITION_MS", 0L)
            // The detail rating wins over the movie's own, falling back to an empty string.
            intent.putExtra("VIDEO_RATING", detail?.officialRating ?: movie?.official_rating ?: "")

            // A movie year of 2010 gives the text 2010; without it the detail production year is
            // used, else an empty string.
            val year = movie?.year?.toString() ?: detail?.productionYear?.toString() ?: ""

            intent.putExtra("VIDEO_YEAR", year)

            // Genre names from the movie win, then the detail genres, then an empty list, so the
            // array extra is never null.
            val genresList = movie?.genres?.map { it.name }
                ?: detail?.genres
                ?: emptyList()
            intent.putExtra("VIDEO_GENRES", genresList.toTypedArray())
            launcher.launch(intent)
        } else {
            // Both loading signals are cleared only here and in the catch block.
            loadingState.value = false
            onDone.setLoading(false)
            Toast.makeText(context, "Trailer URL nicht gefunden", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        loadingState.value = false
        onDone.setLoading(false)
        Toast.makeText(context, "Trailer-Fehler", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Series variant: same flow, but the rating comes only from the detail state and the rest of the
 * metadata from seriesState.
 */
suspend fun playSeriesTrailer(
    repository: StreamingViewModel,
    itemId: String,
    context: Context,
    launcher: ActivityLauncher,
    onDone: app.diagnostics.PlaybackLoadingState,
    loadingState: MutableState<Boolean>,
    seriesState: State<SeriesFullDetailsResponse?>,
    detailState: State<JellyfinItemDetailFull?>
) {
    loadingState.value = true
    try {
        val response: YoutubeResponse = repository.api.getYoutubeTrailerUrl(itemId)

        if (response.url.isNotEmpty()) {
            val intent = Intent(context, VideoPlayerActivity::class.java)

            val series = seriesState.value
            val detail = detailState.value

            intent.putExtra("VIDEO_URL", response.url)
            intent.putExtra("VIDEO_TITLE", "TRAILER: ${series?.title ?: detail?.name}")
            intent.putExtra("ITEM_ID", "trailer_$itemId")
            intent.putExtra("IS_HLS", true)
            intent.putExtra("IS_TRAILER", true)

            intent.putExtra("VIDEO_RATING", detail?.officialRating ?: "")

            intent.putExtra("VIDEO_DESCRIPTION", series?.overview ?: "")
            intent.putExtra("VIDEO_POSTER", series?.backdrop_url ?: series?.poster_url)
            intent.putExtra("START_POSITION_MS", 0L)
            // Same year fallback as for movies: series year, then detail production year, then an
            // empty string.
            val year = series?.year?.toString()
                ?: detail?.productionYear?.toString()
                ?: ""

            intent.putExtra("VIDEO_YEAR", year)
            val genresList = series?.genres?.map { it.name }
                ?: detail?.genres
                ?: emptyList()
            intent.putExtra("VIDEO_GENRES", genresList.toTypedArray())
            launcher.launch(intent)
        } else {
            loadingState.value = false
            onDone.setLoading(false)
            Toast.makeText(context, "Trailer URL nicht gefunden", Toast.LENGTH_SHORT).show()
        }
    } catch (e: Exception) {
        loadingState.value = false
        onDone.setLoading(false)
        Toast.makeText(context, "Trailer-Fehler", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The trailer button's task (FilterResetAction modes 0 and 1): kind 0 plays a movie's trailer
 * (itemState holds its MovieItem), kind 1 a series' (itemState holds its SeriesFullDetailsResponse).
 */
class PlayTrailerTask(
    private val repository: StreamingViewModel,
    private val itemId: String,
    private val context: Context,
    private val launcher: ActivityLauncher,
    private val onDone: PlaybackLoadingState,
    private val loadingState: Any?,
    private val itemState: Any?,
    private val detailState: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // These casts assume the caller passed a MutableState<Boolean> and State holders of the
        // expected content.
        val loading = loadingState as MutableState<Boolean>
        val detail = detailState as State<JellyfinItemDetailFull?>
        // Kind 0 picks the movie path; every other value takes the series path.
        if (kind == 0) {
            playMovieTrailer(repository, itemId, context, launcher, onDone, loading, itemState as State<MovieItem?>, detail)
        } else {
            playSeriesTrailer(repository, itemId, context, launcher, onDone, loading,
                itemState as State<SeriesFullDetailsResponse?>, detail)
        }
    }
}
