package app.player

import kotlinx.coroutines.CoroutineScope

/**
 * Brings the watched state of a series up to date after the external player returned: loads the
 * series with tmdbId again (openItemDetails, scope "series"), so its episodes show the new played
 * and progress values. forceReload bypasses what the view model already holds.
 */
class WatchedSyncJob(
    @JvmField val isSeries: Boolean,
    @JvmField val viewModel: StreamingViewModel,
    @JvmField val tmdbId: String,
    @JvmField val forceReload: Boolean,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openItemDetails(null, tmdbId, forceReload, if (isSeries) "series" else "item", null)
    }
}
