// Retrofit interface of the media server: sign-in, the user, items, series, played state,
// favourites, playback sessions and media segments. Paths are relative to the server address.
package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Callers reach this interface through RetrofitClient.api(). That proxy forwards each call to a
 * service built for the current server address, so paths must stay relative with no leading slash.
 * Otherwise Retrofit resolves them against the host root and drops a base path such as "/jf/".
 */
interface JellyfinApi {

    /**
     * Returns a Response so the caller can read a rejected sign-in's status code instead of
     * catching an exception.
     */
    @POST("Users/AuthenticateByName")
    suspend fun authenticateByName(@Body request: LoginRequest): Response<LoginResponse>

    /**
     * Takes the token explicitly because the client's interceptor adds X-Emby-Token only when the
     * request lacks it. The value passed here therefore wins over the stored session token.
     */
    @GET("Users/Me")
    suspend fun getCurrentUser(@Header("X-Emby-Token") token: String): Response<JellyfinUser>

    /**
     * Wrapped in Response, so an error status comes back as a value. getItem below returns the
     * body directly, and Retrofit throws HttpException for a non-2xx reply instead.
     */
    @GET("Items/{itemId}")
    suspend fun getItemDetails(
        @Path("itemId") itemId: String,
        @Query("mediaSourceId") mediaSourceId: String? = null,
    ): Response<JellyfinItemDetailFull>

    @GET("Items/{itemId}")
    suspend fun getItem(@Path("itemId") itemId: String): JellyfinItemDetailFull

    /** Stores the item's metadata as given (the whole item goes in the body). */
    @POST("Items/{itemId}")
    suspend fun updateItem(@Path("itemId") itemId: String, @Body item: JellyfinItemDetailFull): Response<Unit>

    /**
     * Retrofit leaves out every query parameter that is null, so only the filters given are sent.
     * Paging uses startIndex and limit together with the reply's totalRecordCount.
     */
    @GET("Items")
    suspend fun getItems(
        @Query("parentId") parentId: String? = null,
        @Query("includeItemTypes") includeItemTypes: String? = null,
        @Query("searchTerm") searchTerm: String? = null,
        @Query("genres") genres: String? = null,
        @Query("years") years: String? = null,
        @Query("isPlayed") isPlayed: Boolean? = null,
        @Query("isFavorite") isFavorite: Boolean? = null,
        @Query("sortBy") sortBy: String? = null,
        @Query("sortOrder") sortOrder: String? = null,
        @Query("startIndex") startIndex: Int? = null,
        @Query("limit") limit: Int? = null,
    ): JellyfinItemsResponse

    @GET("Shows/{seriesId}/Seasons")
    suspend fun getSeasons(@Path("seriesId") seriesId: String): JellyfinItemsResponse

    @GET("Shows/{seriesId}/Episodes")
    suspend fun getEpisodes(
        @Path("seriesId") seriesId: String,
        @Query("seasonId") seasonId: String? = null,
    ): JellyfinItemsResponse

    /**
     * The reply is the item's updated user data, e.g. Played and PlayCount.
     */
    @POST("UserPlayedItems/{itemId}")
    suspend fun markPlayed(@Path("itemId") itemId: String): Response<UserData>

    /**
     * The start, progress and stop reports all send the same PlaybackProgressInfo body.
     */
    @POST("Sessions/Playing")
    suspend fun reportPlaybackStart(@Body info: PlaybackProgressInfo): Response<Unit>

    @POST("Sessions/Playing/Progress")
    suspend fun reportPlaybackProgress(@Body info: PlaybackProgressInfo): Response<Unit>

    @POST("Sessions/Playing/Stopped")
    suspend fun reportPlaybackStopped(@Body info: PlaybackProgressInfo): Response<Unit>

    /**
     * Segment bounds come back in ticks, not milliseconds.
     */
    @GET("MediaSegments/{itemId}")
    suspend fun getMediaSegments(@Path("itemId") itemId: String): MediaSegmentsResponse
}
