// Request bodies the app sends to the backend.
package com.example.jellyclient2025.api

data class PlaybackStartRequest(
    val itemId: String = "",
    val mediaSourceId: String = "",
)

/**
 * playSessionId defaults to an empty string rather than null, unlike the nullable field in
 * PlaybackProgressInfo.
 */
data class PlaybackProgressBackendRequest(
    val itemId: String = "",
    val mediaSourceId: String = "",
    val positionTicks: Long = 0L,
    val playSessionId: String = "",
)

/**
 * played defaults to true, so a request built with only an itemId marks the item as played.
 */
data class PlayedRequest(
    val itemId: String = "",
    val played: Boolean = true,
    val mediaSourceId: String = "",
)

data class DismissFeedRequest(
    val userId: String = "",
)

data class DismissFeedItemRequest(
    val userId: String = "",
    val itemId: String = "",
)

/**
 * favorite defaults to true and type to "movie". Removing a favourite or targeting another type
 * needs both set explicitly.
 */
data class FavoriteRequest(
    val userId: String = "",
    val itemId: String = "",
    val favorite: Boolean = true,
    val type: String = "movie",
)

/**
 * Unless set, scope is "item" and played is true.
 */
data class SetPlayedRequest(
    val userId: String = "",
    val itemId: String = "",
    val played: Boolean = true,
    val scope: String = "item",
)

data class MaintenanceRequest(
    val userId: String = "",
    val action: String = "",
    val type: String = "",
)

data class AccountResetRequest(
    val userId: String = "",
    val confirmation: String = "",
)

data class UserSettingsRequest(
    val userId: String = "",
    val useProxy: Int = 0,
    val proxyLocation: Int = 0,
)

/**
 * filters defaults to an empty list, which is sent as [] rather than left out.
 */
data class NewsFilterRequest(
    val userId: String = "",
    val filters: List<String> = emptyList(),
)
