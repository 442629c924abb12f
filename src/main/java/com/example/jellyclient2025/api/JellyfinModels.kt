// Data classes of the media server's JSON (PascalCase names on the wire).
package com.example.jellyclient2025.api

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin generates a no-arg constructor. Gson then keeps these
 * defaults for keys the JSON lacks, and this holds for each model here.
 */
data class LoginRequest(
    @SerializedName("Username") val Username: String = "",
    @SerializedName("Pw") val Pw: String = "",
)

/**
 * Every field is nullable, so a reply that omits Id or Name still parses.
 */
data class JellyfinUser(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("ServerId") val serverId: String? = null,
    @SerializedName("PrimaryImageTag") val primaryImageTag: String? = null,
)

/**
 * If the reply has no User object, user is an empty JellyfinUser instead of null.
 */
data class LoginResponse(
    @SerializedName("AccessToken") val accessToken: String = "",
    @SerializedName("User") val user: JellyfinUser = JellyfinUser(),
    @SerializedName("ServerId") val serverId: String? = null,
)

/**
 * PlaybackPositionTicks counts ticks of 100 ns, so 10,000 ticks make 1 ms. For example,
 * 600,000,000 is one minute.
 */
data class UserData(
    @SerializedName("Played") val played: Boolean? = null,
    @SerializedName("PlayedPercentage") val playedPercentage: Double? = null,
    @SerializedName("PlaybackPositionTicks") val playbackPositionTicks: Long? = null,
    @SerializedName("PlayCount") val playCount: Int? = null,
    @SerializedName("UnplayedItemCount") val unplayedItemCount: Int? = null,
    @SerializedName("IsFavorite") val isFavorite: Boolean? = null,
    @SerializedName("LastPlayedDate") val lastPlayedDate: String? = null,
)

/**
 * One track of a media source. Since every field is nullable, readers must cope with a stream
 * lacking, e.g., Width, Height or Channels.
 */
data class MediaStream(
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Index") val index: Int? = null,
    @SerializedName("Codec") val codec: String? = null,
    @SerializedName("Language") val language: String? = null,
    @SerializedName("DisplayTitle") val displayTitle: String? = null,
    @SerializedName("Width") val width: Int? = null,
    @SerializedName("Height") val height: Int? = null,
    @SerializedName("VideoRange") val videoRange: String? = null,
    @SerializedName("VideoDoViTitle") val videoDoViTitle: String? = null,
    @SerializedName("Channels") val channels: Int? = null,
    @SerializedName("IsDefault") val isDefault: Boolean? = null,
)

/**
 * RunTimeTicks uses 100 ns ticks. For example, 63,000,000,000 ticks are 6,300 s or 105 minutes,
 * which toDurationString renders as "1 Std. 45 Min.". Id is the value the mediaSourceId parameters
 * carry.
 */
data class MediaSource(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Path") val path: String? = null,
    @SerializedName("Container") val container: String? = null,
    @SerializedName("RunTimeTicks") val runTimeTicks: Long? = null,
    @SerializedName("MediaStreams") val mediaStreams: List<MediaStream>? = null,
)

/** One entry of an item list: a movie, series, season or episode. */
data class JellyfinItem(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Overview") val overview: String? = null,
    @SerializedName("IndexNumber") val indexNumber: Int? = null,
    @SerializedName("ParentIndexNumber") val parentIndexNumber: Int? = null,
    @SerializedName("SeriesId") val seriesId: String? = null,
    @SerializedName("SeriesName") val seriesName: String? = null,
    @SerializedName("SeasonId") val seasonId: String? = null,
    @SerializedName("ProductionYear") val productionYear: Int? = null,
    @SerializedName("RunTimeTicks") val runTimeTicks: Long? = null,
    @SerializedName("CommunityRating") val communityRating: Double? = null,
    @SerializedName("OfficialRating") val officialRating: String? = null,
    @SerializedName("UserData") val userData: UserData? = null,
)

/**
 * Items holds one page starting at StartIndex, and TotalRecordCount is the size of the whole
 * result. For example, StartIndex 40 with 20 items and a total of 95 means the next page starts at
 * 60, and paging stops once the next start reaches 95. A missing Items key yields an empty list,
 * not null.
 */
data class JellyfinItemsResponse(
    @SerializedName("Items") val items: List<JellyfinItem> = emptyList(),
    @SerializedName("TotalRecordCount") val totalRecordCount: Int = 0,
    @SerializedName("StartIndex") val startIndex: Int = 0,
)

/**
 * Role and Type are free text from the server and may be null.
 */
data class JellyfinPerson(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Role") val role: String? = null,
    @SerializedName("Type") val type: String? = null,
)

/** The full item with its media sources, as the detail screens and the player read it. */
data class JellyfinItemDetailFull(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("OriginalTitle") val originalTitle: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("Overview") val overview: String? = null,
    @SerializedName("Taglines") val taglines: List<String>? = null,
    @SerializedName("OfficialRating") val officialRating: String? = null,
    @SerializedName("CommunityRating") val communityRating: Double? = null,
    @SerializedName("ProductionYear") val productionYear: Int? = null,
    @SerializedName("PremiereDate") val premiereDate: String? = null,
    @SerializedName("RunTimeTicks") val runTimeTicks: Long? = null,
    @SerializedName("Genres") val genres: List<String>? = null,
    @SerializedName("Studios") val studios: List<String>? = null,
    @SerializedName("People") val people: List<JellyfinPerson>? = null,
    @SerializedName("SeriesId") val seriesId: String? = null,
    @SerializedName("SeasonId") val seasonId: String? = null,
    @SerializedName("IndexNumber") val indexNumber: Int? = null,
    @SerializedName("ParentIndexNumber") val parentIndexNumber: Int? = null,
    @SerializedName("ProviderIds") val providerIds: Map<String, String>? = null,
    @SerializedName("UserData") val userData: UserData? = null,
    @SerializedName("MediaSources") val mediaSources: List<MediaSource>? = null,
)

/** A marked stretch of an item (intro, outro, recap), in ticks of 100 ns. */
data class MediaSegment(
    @SerializedName("Id") val id: String? = null,
    @SerializedName("ItemId") val itemId: String? = null,
    @SerializedName("Type") val type: String? = null,
    @SerializedName("StartTicks") val startTicks: Long = 0L,
    @SerializedName("EndTicks") val endTicks: Long = 0L,
)

/**
 * A reply without Items parses as an empty list, so an item without segments needs no null check.
 */
data class MediaSegmentsResponse(
    @SerializedName("Items") val items: List<MediaSegment> = emptyList(),
)

/**
 * Gson leaves null fields out of the JSON by default, so an unset MediaSourceId or PlaySessionId
 * is not sent at all. ItemId is always sent, as "" when unset. PositionTicks uses 100 ns ticks, so
 * 90 s is 900,000,000.
 */
data class PlaybackProgressInfo(
    @SerializedName("ItemId") val itemId: String = "",
    @SerializedName("MediaSourceId") val mediaSourceId: String? = null,
    @SerializedName("PositionTicks") val positionTicks: Long = 0L,
    @SerializedName("IsPaused") val isPaused: Boolean = false,
    @SerializedName("PlaySessionId") val playSessionId: String? = null,
)
