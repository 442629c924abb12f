package app.ui2

import app.player.EpisodeUi
import app.player.PlayerViewModel2
import com.example.jellyclient2025.api.CastCrew

/**
 * The player model's loadItem under the parameter names the player's info updater calls it with;
 * the arguments mean the same in the same order (title is the stream URL, originalTitle the title,
 * cast the episode list, and so on).
 */
@Suppress("UNCHECKED_CAST")
fun PlayerViewModel2.loadItem(
    title: String, originalTitle: String, genres: String, rating: String, releaseDate: String,
    logoUrl: String, runtimeTicks: Long, cast: List<String>, studio: String, director: CastCrew?,
    tagline: String, savedPos: Long, mediaSourceId: String, container: String, scale: Float,
    audioCodec: String, chapters: List<String>
) = loadItem(
    title, originalTitle, genres, rating, releaseDate, logoUrl, runtimeTicks, cast as List<EpisodeUi>,
    studio, director, tagline, savedPos, mediaSourceId, container, scale, audioCodec, chapters
)
