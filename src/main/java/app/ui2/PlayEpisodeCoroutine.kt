package app.ui2

import android.content.Context
import android.widget.Toast
import app.compose.ActivityLauncher
import app.diagnostics.PlaybackLoadingState
import app.home2.HomeViewModel
import com.example.jellyclient2025.api.EpisodeItem
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Plays an episode: videoId is the media server's id of the chosen version (4K or HD), item the
 * server's episode (its saved position is used when resume is set), seriesState the series with
 * its seasons, whose episodes of the same season become the player's playlist. loadingState holds
 * the id being started and is cleared at the end, as is the screen's loading state.
 */
class PlayEpisodeCoroutine(
    @JvmField val repository: HomeViewModel,
    @JvmField val videoId: String,
    @JvmField val item: JellyfinItem?,
    @JvmField val resume: Boolean,
    @JvmField val title: String?,
    @JvmField val episode: EpisodeItem?,
    @JvmField val launcher: ActivityLauncher,
    @JvmField val navigator: PlaybackLoadingState,
    @JvmField val context: Context,
    @JvmField val progressState: c1.MutableState,
    @JvmField val autoPlay: Boolean,
    @JvmField val sourceUrl: String?,
    @JvmField val seriesState: c1.State,
    @JvmField val seriesId: String?,
    @JvmField val selectedState: c1.MutableState,
    @JvmField val loadingState: c1.MutableState,
    @JvmField val label: String?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val url = if (sourceUrl != null && sourceUrl.startsWith("http") && sourceUrl.contains(videoId)) {
                sourceUrl
            } else {
                PlayerLaunch.streamUrl(videoId)
            }
            val meta = PlayerLaunch.Meta()
            if (episode != null) meta.title = PlayerLaunch.episodeTitle(episode)
            if (meta.title.isEmpty()) meta.title = title ?: ""
            meta.from(episode).from(item)
            val series = seriesState.value as? SeriesFullDetailsResponse
            meta.from(series)
            meta.itemId = videoId
            meta.seriesId = seriesId?.takeIf { it.isNotEmpty() } ?: item?.seriesId ?: series?.jellyfin_id
            meta.startPositionMs = if (resume) (item?.userData?.playbackPositionTicks ?: 0L) / 10000L else 0L
            // The season's episodes, in the version the chosen one is in, are the playlist.
            val season = series?.seasons?.firstOrNull { s ->
                s.episodes?.any { it.jellyfin_id_4k == videoId || it.jellyfin_id_hd == videoId } == true
            }
            val playlist = season?.episodes.orEmpty().mapNotNull { e ->
                val id = if (episode?.jellyfin_id_4k == videoId) e.jellyfin_id_4k ?: e.jellyfin_id_hd else e.jellyfin_id_hd ?: e.jellyfin_id_4k
                if (id.isNullOrEmpty()) null else e to id
            }
            if (playlist.any { it.second == videoId }) {
                meta.episodeIds = playlist.map { it.second }
                meta.episodeTitles = playlist.map { PlayerLaunch.episodeTitle(it.first) }
                meta.episodeUrls = playlist.map { if (it.second == videoId) url else PlayerLaunch.streamUrl(it.second) }
                meta.episodeDescriptions = playlist.map { it.first.overview ?: "" }
            }
            PlayerLaunch.open(context, launcher, url, meta)
        } catch (e: Exception) {
            Toast.makeText(context, "Wiedergabe konnte nicht gestartet werden", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.setValue(null)
            navigator.setLoading(false)
        }
    }
}
