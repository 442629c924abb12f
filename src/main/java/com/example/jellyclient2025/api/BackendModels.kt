// Data classes of the backend's JSON: movies, series, genres, the news list, the user feed,
// account, maintenance and update answers. Every value has a default so Gson can build an
// instance through the no-argument constructor.
package com.example.jellyclient2025.api

import com.google.gson.annotations.SerializedName

/**
 * name defaults to an empty string while id may stay null, so a genre without a name still parses.
 */
data class BackendGenre(
    val id: String? = null,
    val name: String = "",
)

/**
 * Every field is nullable, so a stats entry missing any key still parses.
 */
data class BackendGenreStats(
    val id: String? = null,
    val name: String? = null,
    val count: Int? = null,
)

/**
 * Serializable, like the CastCrew that holds it, so a whole cast block can go through Java
 * serialization.
 */
data class CastMember(
    val name: String? = null,
    val character: String? = null,
    val profile_url: String? = null,
) : java.io.Serializable

/**
 * Each list may be null on its own, for example directors present while mainCast is absent.
 */
data class CastCrew(
    val mainCast: List<CastMember>? = null,
    val directors: List<CastMember>? = null,
) : java.io.Serializable {
    companion object {
        /** Stability flags Compose callers pass on for this type. */
        const val `$stable`: Int = 0
    }
}

/**
 * movies reuses MovieItem, so an actor's films parse with the same fields as catalogue rows.
 */
data class ActorInfo(
    val name: String? = null,
    val profile_url: String? = null,
    val biography: String? = null,
    val birthday: String? = null,
    val place_of_birth: String? = null,
    val movies: List<MovieItem>? = null,
)

data class MovieItem(
    val jellyfin_id: String? = null,
    val jellyfin_id_4k: String? = null,
    val jellyfin_id_hd: String? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val overview: String? = null,
    val year: Int? = null,
    val release_date: String? = null,
    val tmdb_id: String? = null,
    val imdb_id: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val genres: List<BackendGenre>? = null,
    val vote_average: String? = null,
    val vote_count: Int? = null,
    val imdb_rating: String? = null,
    val imdb_votes: String? = null,
    val date_created: String? = null,
    val type: String? = null,
    val runtime: Int? = null,
    val official_rating: String? = null,
    val series_id: String? = null,
    val playback_percent: Int? = null,
    val playback_ticks: Long? = null,
    val last_played_at: String? = null,
    @SerializedName("quality_tag") val qualityTag: String? = null,
    @SerializedName("unwatched_count") val unwatchedCount: Int? = null,
    val is_cine: Boolean? = null,
    @SerializedName("is_played") val isPlayed: Boolean? = null,
    @SerializedName("is_favorite") val isFavorite: Boolean? = null,
    @SerializedName("cast_crew") val castCrew: CastCrew? = null,
)

/** A row of the news list; also built from a MovieItem for the movie header. */
data class NewestItem(
    val jellyfin_id: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val overview: String? = null,
    val tmdb_id: String? = null,
    val imdb_id: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val genres: List<BackendGenre>? = null,
    val vote_average: String? = null,
    val vote_count: Int? = null,
    val imdb_rating: String? = null,
    val imdb_votes: String? = null,
    val date_created: String? = null,
    val type: String? = null,
    val runtime: Int? = null,
    val official_rating: String? = null,
    val video_range: String? = null,
    @SerializedName("season_number") val seasonNumber: Int? = null,
    @SerializedName("episode_number") val episodeNumber: Int? = null,
    @SerializedName("is_cine") val isCine: Boolean? = null,
    @SerializedName("is_played") val isPlayed: Boolean? = null,
    @SerializedName("is_favorite") val isFavorite: Boolean? = null,
    val series_id: String? = null,
    val series_title: String? = null,
    val jellyfin_id_4k: String? = null,
    val jellyfin_id_hd: String? = null,
    @SerializedName("quality_tag") val qualityTag: String? = null,
    val episode_title: String? = null,
) {
    companion object {
        /** Stability flags Compose callers pass on for this type. */
        const val `$stable`: Int = 0
    }
}

/**
 * items defaults to an empty list, so an answer without that key can still be iterated. total and
 * page default to 0.
 */
data class NewestResponse(
    val items: List<NewestItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
)

/**
 * A slimmer item than MovieItem; it has no overview, genres or tmdb_id.
 */
data class BackendSearchItem(
    val jellyfin_id: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val type: String? = null,
    val vote_average: String? = null,
    @SerializedName("is_cine") val isCine: Boolean? = null,
    @SerializedName("is_favorite") val isFavorite: Boolean? = null,
    @SerializedName("is_played") val isPlayed: Boolean? = null,
)

/**
 * Both lists default to empty, so an answer without an actors key yields an empty list rather than
 * null.
 */
data class SearchResponse(
    val items: List<BackendSearchItem> = emptyList(),
    val actors: List<ActorInfo> = emptyList(),
)

/**
 * Has a jellyfin_id_4k but no HD-specific id, unlike MovieItem.
 */
data class SeriesItem(
    val jellyfin_id: String? = null,
    val jellyfin_id_4k: String? = null,
    val title: String? = null,
    val year: Int? = null,
    val overview: String? = null,
    val genres: List<BackendGenre>? = null,
    val imdb_rating: String? = null,
    val vote_average: String? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val date_created: String? = null,
    val tmdb_id: String? = null,
)

/**
 * total defaults to 0 when the key is missing.
 */
data class SeriesResponse(
    val items: List<SeriesItem> = emptyList(),
    val total: Int = 0,
)

/**
 * season_number and episode_number default to 0 rather than null, so a missing number cannot be
 * told apart from a real 0.
 */
data class EpisodeItem(
    val season_number: Int = 0,
    val episode_number: Int = 0,
    val name: String? = null,
    val overview: String? = null,
    val still_url: String? = null,
    val air_date: String? = null,
    val runtime: Int? = null,
    val jellyfin_id_hd: String? = null,
    val jellyfin_id_4k: String? = null,
)

/**
 * episodes is nullable; a season may arrive without its episode list.
 */
data class SeasonItem(
    val season_number: Int = 0,
    val name: String? = null,
    val poster_url: String? = null,
    val jellyfin_id: String? = null,
    val episodes: List<EpisodeItem>? = null,
)

/**
 * Holds a title's seasons, each with its episodes, next to the same CastCrew block that MovieItem
 * uses.
 */
data class SeriesFullDetailsResponse(
    val tmdb_id: String? = null,
    val jellyfin_id: String? = null,
    val jellyfin_id_4k: String? = null,
    val title: String? = null,
    val overview: String? = null,
    val year: Int? = null,
    val poster_url: String? = null,
    val backdrop_url: String? = null,
    val genres: List<BackendGenre>? = null,
    val vote_average: String? = null,
    val official_rating: String? = null,
    val status: String? = null,
    val seasons: List<SeasonItem>? = null,
    val cast_crew: CastCrew? = null,
)

/** Which copies of a title the media server holds. */
data class AvailabilityResponse(
    val tmdb_id: String? = null,
    val hdId: String? = null,
    val uhdId: String? = null,
    val providers: List<String>? = null,
)

/**
 * The paged movie answer also echoes pageSize; every count defaults to 0.
 */
data class PagedMoviesResponse(
    val items: List<MovieItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 0,
    val pageSize: Int = 0,
)

data class GenreItemsResponse(
    val items: List<MovieItem> = emptyList(),
    val total: Int = 0,
)

/**
 * The URL defaults to an empty string when the JSON omits it.
 */
data class YoutubeResponse(
    val url: String = "",
)

/**
 * A missing versionCode reads as 0 and a missing downloadUrl as an empty string.
 */
data class UpdateInfo(
    val versionCode: Int = 0,
    val versionName: String? = null,
    val downloadUrl: String = "",
    val changelog: String? = null,
)

/**
 * The date stays a plain string; nothing here parses it.
 */
data class DateInfo(
    val date: String = "",
)

/** Subscription state; the days are whole days. */
data class Abonnement(
    val active: Boolean = false,
    val status: String? = null,
    val start: DateInfo = DateInfo(),
    val end: DateInfo = DateInfo(),
    val days_left: Int = 0,
    val days_total: Int = 0,
)

/**
 * Both settings are nullable ints, so an absent setting stays null rather than 0.
 */
data class GlobalSettings(
    val useProxy: Int? = null,
    val proxyLocation: Int? = null,
)

data class UserSettings(
    val global: GlobalSettings? = null,
)

data class FamilyAccount(
    val id: String? = null,
    val name: String? = null,
)

/**
 * An answer without an abonnement key gets Abonnement() instead, with active false and zero days.
 */
data class UserAccountResponse(
    val userId: String? = null,
    val username: String? = null,
    val abonnement: Abonnement = Abonnement(),
    val credits: Int? = null,
    val profileImage: String? = null,
    val settings: UserSettings? = null,
    val familyAccounts: List<FamilyAccount>? = null,
)

/**
 * status is nullable text. current and total default to 0 when they are missing.
 */
data class MaintenanceProgress(
    val status: String? = null,
    val current: Int = 0,
    val total: Int = 0,
)

/**
 * Each of the four progress blocks is nullable on its own, so one may be absent while another
 * reports.
 */
data class MaintenanceStatusResponse(
    val isRunning: Boolean = false,
    val playedMovie: MaintenanceProgress? = null,
    val playedSeries: MaintenanceProgress? = null,
    val favMovie: MaintenanceProgress? = null,
    val favSeries: MaintenanceProgress? = null,
)

/**
 * success defaults to false when the key is missing from the reset answer.
 */
data class ApiMessage(
    val success: Boolean = false,
    val message: String? = null,
)
