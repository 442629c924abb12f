// Retrofit interface of the backend: catalogue rows and pages, series, genres, search, the news
// list and feed, trailers, playback reports, favourites, account, maintenance and app updates.
// Paths are relative to the backend address.
package com.example.jellyclient2025.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each suspend function makes one HTTP call through Retrofit. Functions that return a plain model
 * throw HttpException on a non-2xx status. Functions that return Response hand the status back for
 * the caller to check.
 */
interface BackendApi {

    // Account and app

    @GET("api/users/{userId}/account")
    suspend fun getUserAccountInfo(
        @Path("userId") userId: String,
        @Header("X-Emby-Token") token: String,
    ): UserAccountResponse

    /**
     * Because this returns Response, a failure code arrives as a value rather than an exception;
     * on an error status, body() is null.
     */
    @POST("api/users/settings")
    suspend fun updateUserSettings(@Body request: UserSettingsRequest): Response<UserAccountResponse>

    /**
     * The reset answer is read as ApiMessage, and only for a successful status.
     */
    @POST("api/users/reset")
    suspend fun resetAccount(@Body request: AccountResetRequest): Response<ApiMessage>

    /**
     * Sends no token or parameter. Missing fields fall back to UpdateInfo's defaults: versionCode
     * 0 and an empty downloadUrl.
     */
    @GET("api/app/version")
    suspend fun checkForUpdate(): UpdateInfo

    // Items

    @GET("api/items/{id}")
    suspend fun getItemDetail(@Path("id") id: String): MovieItem

    /**
     * Only the item id goes into the path. If the JSON lacks url, YoutubeResponse leaves it empty.
     */
    @GET("api/items/{itemId}/trailer")
    suspend fun getYoutubeTrailerUrl(@Path("itemId") itemId: String): YoutubeResponse

    /**
     * uhd defaults to false, so every request carries uhd=false unless a caller passes true.
     */
    @GET("api/tmdb/{tmdbId}")
    suspend fun getTmdbDetails(
        @Path("tmdbId") tmdbId: String,
        @Query("uhd") uhd: Boolean = false,
    ): SeriesFullDetailsResponse

    /**
     * Both related-title calls return a bare list of MovieItem, parsed with the same fields as
     * catalogue rows.
     */
    @GET("api/tmdb/{tmdbId}/similar")
    suspend fun getSimilar(@Path("tmdbId") tmdbId: String): List<MovieItem>

    @GET("api/tmdb/{tmdbId}/collection")
    suspend fun getCollection(@Path("tmdbId") tmdbId: String): List<MovieItem>

    /**
     * The answer lists the HD and UHD ids separately, and either may be null.
     */
    @GET("api/availability/{tmdbId}")
    suspend fun getAvailability(@Path("tmdbId") tmdbId: String): AvailabilityResponse

    // Movie rows and pages

    @GET("api/movies")
    suspend fun getMovies(
        @Query("page") page: Int = 0,
        @Query("pageSize") pageSize: Int = 20,
        @Query("sort") sort: String? = null,
        @Query("order") order: String? = null,
        @Query("genre") genre: String? = null,
        @Query("yearFrom") yearFrom: Int? = null,
        @Query("yearTo") yearTo: Int? = null,
        @Query("minRating") minRating: Double? = null,
        @Query("fsk") fsk: String? = null,
        @Query("quality") quality: String? = null,
        @Query("country") country: String? = null,
        @Query("q") query: String? = null,
    ): PagedMoviesResponse

    /**
     * The four row calls share a default limit of 20, sent as limit=20 when the caller omits it.
     */
    @GET("api/movies/latest")
    suspend fun getLatest(@Query("limit") limit: Int = 20): List<MovieItem>

    @GET("api/movies/trending")
    suspend fun getTrending(@Query("limit") limit: Int = 20): List<MovieItem>

    @GET("api/movies/popular")
    suspend fun getPopular(@Query("limit") limit: Int = 20): List<MovieItem>

    @GET("api/movies/top-rated")
    suspend fun getTopRated(@Query("limit") limit: Int = 20): List<MovieItem>

    /**
     * category becomes a path segment, so Retrofit URL-encodes any reserved characters in it.
     */
    @GET("api/collections/{category}")
    suspend fun getSpecial(@Path("category") category: String): List<MovieItem>

    /**
     * page and pageSize default to 0 and 20, the same defaults as getMovies.
     */
    @GET("api/providers/items")
    suspend fun getProviderItems(
        @Query("provider") provider: String,
        @Query("page") page: Int = 0,
        @Query("pageSize") pageSize: Int = 20,
    ): PagedMoviesResponse

    /**
     * The per-user lists take userId in the path and send no X-Emby-Token header, unlike
     * getUserAccountInfo.
     */
    @GET("api/users/{userId}/continue")
    suspend fun getContinueWatching(@Path("userId") userId: String): List<MovieItem>

    @GET("api/users/{userId}/recommendations")
    suspend fun getRecommendations(@Path("userId") userId: String): List<MovieItem>

    @GET("api/users/{userId}/favorites")
    suspend fun getFavorites(
        @Path("userId") userId: String,
        @Query("type") type: String? = null,
    ): List<MovieItem>

    /**
     * Returns Response<Unit>, so only the status code is available to the caller.
     */
    @POST("api/favorites")
    suspend fun setFavorite(@Body request: FavoriteRequest): Response<Unit>

    @POST("api/played")
    suspend fun setPlayed(@Body request: SetPlayedRequest): Response<Unit>

    // Series

    @GET("api/series")
    suspend fun getSeries(@Query("library") id: String): SeriesResponse

    /**
     * Same answer type as getSeries; the id is sent as the library query parameter.
     */
    @GET("api/series/4k")
    suspend fun getSeries4k(@Query("library") id: String): SeriesResponse

    /**
     * Unlike getMovies, this has no fsk, quality or country filters. Every optional filter
     * defaults to null and is then omitted from the URL.
     */
    @GET("api/series/page")
    suspend fun getSeriesPage(
        @Query("page") page: Int = 0,
        @Query("pageSize") pageSize: Int = 20,
        @Query("sort") sort: String? = null,
        @Query("order") order: String? = null,
        @Query("genre") genre: String? = null,
        @Query("yearFrom") yearFrom: Int? = null,
        @Query("yearTo") yearTo: Int? = null,
        @Query("minRating") minRating: Double? = null,
        @Query("q") query: String? = null,
    ): SeriesResponse

    /**
     * Returns SeriesItem rather than MovieItem, so the entries carry the series fields.
     */
    @GET("api/series/{id}/similar")
    suspend fun getSimilarSeries(@Path("id") id: String): List<SeriesItem>

    // Genres, search, people

    @GET("api/genres")
    suspend fun getGenres(): List<BackendGenre>

    /**
     * Each entry's id, name and count may be null when the backend omits them.
     */
    @GET("api/genres/stats")
    suspend fun getGenreStats(): List<BackendGenreStats>

    /**
     * All four arguments are required and non-null, so every request carries type, filter and
     * year.
     */
    @GET("api/genres/{genreId}/items")
    suspend fun getItemsByGenre(
        @Path("genreId") genreId: String,
        @Query("type") type: String,
        @Query("filter") filter: String,
        @Query("year") year: String,
    ): GenreItemsResponse

    /**
     * q is required. Items and actors come back in separate lists, and each defaults to empty.
     */
    @GET("api/search")
    suspend fun search(@Query("q") query: String): SearchResponse

    /**
     * The name is a path segment, so spaces and other reserved characters in it are URL-encoded.
     */
    @GET("api/actors/{name}")
    suspend fun getActor(@Path("name") name: String): ActorInfo

    // News list and personal feed

    @GET("api/newest")
    suspend fun getNewest(
        @Query("page") page: Int = 0,
        @Query("pageSize") pageSize: Int = 20,
        @Query("filters") filters: String? = null,
        @Query("q") query: String? = null,
        @Query("userId") userId: String? = null,
    ): NewestResponse

    /**
     * The news filters go in the JSON body, while getNewest takes its filters as a query string.
     */
    @POST("api/newest/filters")
    suspend fun saveNewsFilters(@Body request: NewsFilterRequest): Response<Unit>

    @GET("api/feed/{userId}")
    suspend fun getUserFeed(@Path("userId") userId: String): List<MovieItem>

    /**
     * A POST with no body; the userId in the path selects whose feed is refreshed.
     */
    @POST("api/feed/{userId}/refresh")
    suspend fun refreshUserFeed(@Path("userId") userId: String): Response<Unit>

    @POST("api/feed/dismiss")
    suspend fun dismissFeedItem(@Body request: DismissFeedItemRequest): Response<Unit>

    /**
     * Dismissing a single item and dismissing all items use two different request types.
     */
    @POST("api/feed/dismiss-all")
    suspend fun dismissAllFeed(@Body request: DismissFeedRequest): Response<Unit>

    // Playback reports

    @POST("api/playback/start")
    suspend fun reportPlaybackStart(@Body request: PlaybackStartRequest): Response<Unit>

    /**
     * Progress and stop send the same request type; only the path tells them apart.
     */
    @POST("api/playback/progress")
    suspend fun reportPlaybackProgress(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    @POST("api/playback/stop")
    suspend fun reportPlaybackStop(@Body request: PlaybackProgressBackendRequest): Response<Unit>

    /**
     * Sends its own PlayedRequest, separate from setPlayed's SetPlayedRequest.
     */
    @POST("api/playback/played")
    suspend fun updatePlayedStatus(@Body request: PlayedRequest): Response<Unit>

    // Maintenance

    @POST("api/maintenance")
    suspend fun startMaintenance(@Body request: MaintenanceRequest): MaintenanceStatusResponse

    /**
     * Reads the status for one user. isRunning and the four progress blocks are parsed into
     * MaintenanceStatusResponse.
     */
    @GET("api/maintenance/{userId}")
    suspend fun getMaintenanceStatus(@Path("userId") userId: String): MaintenanceStatusResponse
}
