package repository

import com.example.jellyclient2025.api.JellyfinApi
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MediaSegment
import com.example.jellyclient2025.api.PlaybackProgressInfo

/**
 * The player's access to the media server: item details of the playing item, its media segments
 * and the playback session reports (start, progress, stop). Failures surface as exceptions; the
 * callers decide which ones to ignore.
 */
class JellyfinRepository(@JvmField val api: JellyfinApi) {

    /** Details of itemId with its media sources, or null when the server refuses. */
    suspend fun itemDetails(itemId: String, mediaSourceId: String? = null): JellyfinItemDetailFull? {
        val response = api.getItemDetails(itemId, mediaSourceId)
        return if (response.isSuccessful) response.body() else null
    }

    /** The marked stretches (intro, outro, recap) of itemId, in ticks. */
    suspend fun mediaSegments(itemId: String): List<MediaSegment> = api.getMediaSegments(itemId).items

    suspend fun reportStart(itemId: String, mediaSourceId: String?, positionTicks: Long): Boolean =
        api.reportPlaybackStart(PlaybackProgressInfo(itemId, mediaSourceId, positionTicks)).isSuccessful

    suspend fun reportProgress(itemId: String, mediaSourceId: String?, positionTicks: Long, paused: Boolean): Boolean =
        api.reportPlaybackProgress(PlaybackProgressInfo(itemId, mediaSourceId, positionTicks, paused)).isSuccessful
}
