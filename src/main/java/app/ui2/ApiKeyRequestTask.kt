package app.ui2

import android.content.Context
import android.widget.Toast
import app.diagnostics.PlaybackLoadingState
import app.home2.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Resumes a movie (the detail screen's play/resume button): url is the stream with its api_key,
 * positionTicks the saved position and positionMs the same in milliseconds, where the player
 * starts. The states hold what the detail screen shows of the item. Loading and the runner are
 * cleared once the player opened or the launch failed.
 */
class ApiKeyRequestTask(
    @JvmField val repository: HomeViewModel,
    @JvmField val positionTicks: Long,
    @JvmField val launcher: d.p_2,
    @JvmField val runner: PlaybackLoadingState,
    @JvmField val appContext: Context,
    @JvmField val itemState: c1.c1_2,
    @JvmField val detailState: c1.b3_2,
    @JvmField val url: String,
    @JvmField val positionMs: Int,
    @JvmField val extraState: c1.c1_2,
    @JvmField val loadingState: c1.c1_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val meta = PlayerLaunch.Meta().from(detailState.value).from(itemState.value).from(extraState.value)
            PlayerLaunch.itemIdOf(url)?.let { meta.itemId = it }
            meta.startPositionMs = if (positionMs > 0) positionMs.toLong() else positionTicks / 10000L
            PlayerLaunch.open(appContext, launcher, url, meta)
        } catch (e: Exception) {
            Toast.makeText(appContext, "Wiedergabe konnte nicht gestartet werden", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
            runner.setActive(false)
        }
    }
}
