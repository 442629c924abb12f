/*
 * Builds and sends the intent that plays a stream, choosing between the app's own player and an
 * external player app by a stored setting. Meta collects what the player shows, and from() fills
 * it field by field from whatever items the caller holds; each field is written only while still
 * blank, so the first source with a non-blank value wins. open() reads the setting, then either
 * builds externalIntent and remembers the Meta in externalItem, or builds internalIntent and hands
 * it to a launcher. When the external player answers, onExternalResult pairs the reported position
 * with that remembered Meta and reports the stop position in the background.
 */
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.example.jellyclient2025.api.CastCrew
import com.example.jellyclient2025.api.EpisodeItem
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MovieItem
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.api.SeriesFullDetailsResponse
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import settings.AppSettings

/**
 * Opening a stream: in the app's own player (VideoPlayerActivity with the stream's metadata as
 * extras) or, with "use_external_player" on, in the external player app, whose result comes back as
 * the "net.gtvbox.videoplayer.result" broadcast.
 */
object PlayerLaunch {
    /**
     * externalIntent sets this package, so the intent opens only that app; if the app is not
     * installed, open() receives ActivityNotFoundException.
     */
    const val EXTERNAL_PLAYER_PACKAGE = "net.gtvbox.videoplayer"
    private const val TAG = "V-NXT_LAUNCH"

    /** What the player shows of the item besides the stream. */
    class Meta {
        /**
         * Empty strings, null, zero and empty lists mean "not known yet". from() fills only fields
         * in that state, so values a caller sets before calling from() are kept.
         */
        var itemId: String = ""
        var seriesId: String? = null
        var title: String = ""
        var description: String = ""
        var poster: String = ""
        var rating: String = ""
        var year: String = ""
        var genres: List<String> = emptyList()
        var cast: CastCrew? = null
        /**
         * This is in milliseconds, while runtimeTicks stays in server ticks; from() divides by
         * 10000 to go from ticks to milliseconds.
         */
        var startPositionMs: Long = 0L
        var runtimeTicks: Long = 0L
        var container: String = ""
        var videoCodec: String = ""
        var audioCodec: String = ""
        /**
         * internalIntent adds all four episode lists only when episodeIds is non-empty.
         */
        var episodeIds: List<String> = emptyList()
        var episodeTitles: List<String> = emptyList()
        var episodeUrls: List<String> = emptyList()
        var episodeDescriptions: List<String> = emptyList()

        /** Fills the blank fields from a backend item, a server item, or a series. */
        fun from(value: Any?): Meta {
            // Values of any other type, including null, change nothing, so calls can be chained
            // over several sources, e.g. Meta().from(detail).from(series).
            when (value) {
                is MovieItem -> {
                    if (title.isEmpty()) title = value.title ?: ""
                    if (description.isEmpty()) description = value.overview ?: ""
                    // The backdrop is preferred; the poster is used only when the item has no
                    // backdrop.
                    if (poster.isEmpty()) poster = value.backdrop_url ?: value.poster_url ?: ""
                    if (rating.isEmpty()) rating = value.official_rating ?: ""
                    if (year.isEmpty()) year = value.year?.toString() ?: ""
                    if (genres.isEmpty()) genres = value.genres?.map { it.name } ?: emptyList()
                    if (cast == null) cast = value.castCrew
                    if (itemId.isEmpty()) itemId = value.jellyfin_id ?: ""
                    // Ticks to milliseconds: 12_345_670_000 ticks / 10000 = 1_234_567 ms. A start
                    // of 0 counts as unset, so a later source can still supply one.
                    if (startPositionMs == 0L) startPositionMs = (value.playback_ticks ?: 0L) / 10000L
                }
                is JellyfinItemDetailFull -> {
                    if (title.isEmpty()) title = value.name ?: ""
                    if (description.isEmpty()) description = value.overview ?: ""
                    if (rating.isEmpty()) rating = value.officialRating ?: ""
                    if (year.isEmpty()) year = value.productionYear?.toString() ?: ""
                    if (genres.isEmpty()) genres = value.genres ?: emptyList()
                    if (itemId.isEmpty()) itemId = value.id ?: ""
                    if (runtimeTicks == 0L) runtimeTicks = value.runTimeTicks ?: 0L
                    // Only the first media source is read: the container comes from it, and the
                    // codecs come from its first "Video" and first "Audio" stream.
                    val source = value.mediaSources?.firstOrNull()
                    if (container.isEmpty()) container = source?.container ?: ""
                    val streams = source?.mediaStreams.orEmpty()
                    if (videoCodec.isEmpty()) videoCodec = streams.firstOrNull { it.type == "Video" }?.codec ?: ""
                    if (audioCodec.isEmpty()) audioCodec = streams.firstOrNull { it.type == "Audio" }?.codec ?: ""
                    if (startPositionMs == 0L) startPositionMs = (value.userData?.playbackPositionTicks ?: 0L) / 10000L
                }
                is JellyfinItem -> {
                    if (title.isEmpty()) title = value.name ?: ""
                    if (description.isEmpty()) description = value.overview ?: ""
                    if (itemId.isEmpty()) itemId = value.id ?: ""
                    if (runtimeTicks == 0L) runtimeTicks = value.runTimeTicks ?: 0L
                    if (startPositionMs == 0L) startPositionMs = (value.userData?.playbackPositionTicks ?: 0L) / 10000L
                }
                is SeriesFullDetailsResponse -> {
                    // A series fills only artwork, rating, year, genres and cast, and leaves the
                    // title, description and ids to the episode's own sources.
                    if (poster.isEmpty()) poster = value.backdrop_url ?: value.poster_url ?: ""
                    if (rating.isEmpty()) rating = value.official_rating ?: ""
                    if (year.isEmpty()) year = value.year?.toString() ?: ""
                    if (genres.isEmpty()) genres = value.genres?.map { it.name } ?: emptyList()
                    if (cast == null) cast = value.cast_crew
                }
                is EpisodeItem -> {
                    // For example, season 1, episode 2, name "Pilot" gives "S01E02 - Pilot"; a
                    // null name leaves "S01E02 - ".
                    if (title.isEmpty()) title = episodeTitle(value)
                    if (description.isEmpty()) description = value.overview ?: ""
                }
            }
            return this
        }
    }

    /** "S01E02 - name", the form the player's next-episode logic reads. */
    fun episodeTitle(episode: EpisodeItem): String =
        String.format("S%02dE%02d - %s", episode.season_number, episode.episode_number, episode.name ?: "")

    /** The media server's direct stream of itemId, with the session token as api_key. */
    fun streamUrl(itemId: String): String {
        val base = RetrofitClient.serverUrl() ?: ""
        val token = RetrofitClient.token() ?: ""
        return base.trimEnd('/') + "/Videos/" + itemId + "/stream?static=true&api_key=" + token
    }

    /** Takes the media server's item id out of a stream URL (".../Videos/<id>/..."). */
    fun itemIdOf(url: String): String? {
        // For ".../Videos/abc/stream" the segments hold "Videos" then "abc", so "abc" is returned.
        // The result is null when no segment matches "Videos" (case-insensitive) or when it is the
        // last segment.
        val parts = Uri.parse(url).pathSegments ?: return null
        val i = parts.indexOfFirst { it.equals("Videos", ignoreCase = true) }
        return if (i >= 0 && i + 1 < parts.size) parts[i + 1] else null
    }

    /**
     * Only the first value of the flow is read; a missing or non-Boolean value means the internal
     * player.
     */
    suspend fun useExternalPlayer(context: Context): Boolean =
        (AppSettings(context).flowO.first() as? Boolean) ?: false

    fun internalIntent(context: Context, url: String, meta: Meta): Intent {
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra(VideoPlayerActivity.EXTRA_URL, url)
        intent.putExtra(VideoPlayerActivity.EXTRA_TITLE, meta.title)
        intent.putExtra(VideoPlayerActivity.EXTRA_ITEM_ID, meta.itemId)
        if (meta.seriesId != null) intent.putExtra(VideoPlayerActivity.EXTRA_SERIES_ID, meta.seriesId)
        // HLS is detected by "m3u8" anywhere in the lowercased URL, path or query alike.
        intent.putExtra(VideoPlayerActivity.EXTRA_IS_HLS, url.lowercase().contains("m3u8"))
        intent.putExtra(VideoPlayerActivity.EXTRA_IS_TRAILER, false)
        intent.putExtra(VideoPlayerActivity.EXTRA_DESCRIPTION, meta.description)
        intent.putExtra(VideoPlayerActivity.EXTRA_POSTER, meta.poster)
        intent.putExtra(VideoPlayerActivity.EXTRA_START_POSITION_MS, meta.startPositionMs)
        intent.putExtra(VideoPlayerActivity.EXTRA_RATING, meta.rating)
        intent.putExtra(VideoPlayerActivity.EXTRA_YEAR, meta.year)
        intent.putExtra(VideoPlayerActivity.EXTRA_GENRES, meta.genres.toTypedArray())
        // The cast extra is set only when cast is known, so the activity finds it absent rather
        // than null.
        if (meta.cast != null) intent.putExtra(VideoPlayerActivity.EXTRA_CAST, meta.cast)
        intent.putExtra(VideoPlayerActivity.EXTRA_CONTAINER, meta.container)
        intent.putExtra(VideoPlayerActivity.EXTRA_RUNTIME_TICKS, meta.runtimeTicks)
        intent.putExtra(VideoPlayerActivity.EXTRA_VIDEO_CODEC, meta.videoCodec)
        intent.putExtra(VideoPlayerActivity.EXTRA_AUDIO_CODEC, meta.audioCodec)
        if (meta.episodeIds.isNotEmpty()) {
            intent.putExtra(VideoPlayerActivity.EXTRA_EPISODE_IDS, meta.episodeIds.toTypedArray())
            intent.putExtra(VideoPlayerActivity.EXTRA_EPISODE_TITLES, meta.episodeTitles.toTypedArray())
            intent.putExtra(VideoPlayerActivity.EXTRA_EPISODE_URLS, meta.episodeUrls.toTypedArray())
            intent.putExtra(VideoPlayerActivity.EXTRA_EPISODE_DESCRIPTIONS, meta.episodeDescriptions.toTypedArray())
        }
        return intent
    }

    /** The external player's intent: the stream, its title and the position to start from. */
    fun externalIntent(url: String, meta: Meta): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.parse(url), "video/*")
        intent.setPackage(EXTERNAL_PLAYER_PACKAGE)
        intent.putExtra("forcename", meta.title)
        // The extra is an Int, so positions above Int.MAX_VALUE ms are clamped. forceresume is
        // true only for a position above 0.
        intent.putExtra("startfrom", meta.startPositionMs.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
        intent.putExtra("forceresume", meta.startPositionMs > 0L)
        intent.putExtra("item_id", meta.itemId)
        // NEW_TASK lets this start from any Context, including one that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return intent
    }

    /** The item last handed to the external player, for its result. */
    @Volatile var externalItem: Meta? = null

    /**
     * The external player's result ("net.gtvbox.videoplayer.result"): the position it reached
     * ("position", milliseconds) is saved as the stop position of the item it played, on the media
     * server and the backend. Returns whether a position was saved.
     */
    @JvmStatic
    fun onExternalResult(context: Context, intent: Intent?): Boolean {
        // The method returns false, and saves nothing, when no item was handed out, the intent has
        // no extras, or "position" is not a number. externalItem is not cleared afterwards, so a
        // later result is paired with the same Meta.
        val meta = externalItem ?: return false
        val extras = intent?.extras ?: return false
        val position = (extras.get("position") as? Number)?.toLong() ?: return false
        // The item id sent back in the result takes precedence over the remembered one.
        val itemId = intent.getStringExtra("item_id") ?: meta.itemId
        if (itemId.isEmpty() || position < 0L) return false
        // The series id is passed when known, otherwise the item's own id, as the first argument
        // of reportPlaybackStopped.
        val sourceId = meta.seriesId ?: itemId
        // The report runs on IO in a new scope tied to no lifecycle, so true is returned before
        // the save finishes. The position goes back to ticks, e.g. 90_000 ms becomes 900_000_000.
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            app.player.reportPlaybackStopped(sourceId, itemId, position * 10000L)
        }
        Log.i(TAG, "Externer Player beendet bei $position ms ($itemId) in ${context.packageName}")
        return true
    }

    /**
     * Opens url in the player the settings choose. The internal player starts through launcher,
     * so its result (position, item) comes back to the screen; without a launcher it is started
     * directly.
     */
    suspend fun open(context: Context, launcher: app.compose.ActivityLauncher?, url: String, meta: Meta) {
        // The setting is read on every call, so a change takes effect with the next stream opened.
        if (useExternalPlayer(context)) {
            val intent = externalIntent(url, meta)
            // The Meta is stored before the start is tried and stays stored even when the app is
            // missing.
            externalItem = meta
            Log.i(TAG, "Externer Player: $intent ${intent.extras}")
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Externer Player nicht installiert", Toast.LENGTH_LONG).show()
            }
            return
        }
        val intent = internalIntent(context, url, meta)
        // Through the launcher, the activity's result returns to the screen that registered it.
        if (launcher != null) {
            launcher.launch(intent)
        } else {
            // Without the launcher there is no result path, and NEW_TASK allows the start from a
            // non-activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
