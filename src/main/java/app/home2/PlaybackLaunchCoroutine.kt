package app.home2

import android.content.Context
import android.widget.Toast
import app.diagnostics.PlaybackLoadingState
import app.ui2.PlayerLaunch
import kotlinx.coroutines.CoroutineScope

/**
 * Plays a movie from the start (the detail screen's replay button): url is the stream with its
 * api_key. The three states hold what the detail screen shows of the item (backend item, server
 * item details); the player gets title, texts and picture from them. Busy and loading are cleared
 * once the player opened or the launch failed.
 */
class PlaybackLaunchCoroutine(
    @JvmField val homeViewModel: HomeViewModel,
    @JvmField val launcher: d.p_2,
    @JvmField val loadingState: PlaybackLoadingState,
    @JvmField val context: Context,
    @JvmField val itemState: c1.c1_2,
    @JvmField val detailState: c1.b3_2,
    @JvmField val url: String,
    @JvmField val extraState: c1.c1_2,
    @JvmField val busyState: c1.c1_2,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val meta = PlayerLaunch.Meta().from(detailState.value).from(itemState.value).from(extraState.value)
            PlayerLaunch.itemIdOf(url)?.let { meta.itemId = it }
            // Replay starts at the beginning whatever position the item has.
            meta.startPositionMs = 0L
            PlayerLaunch.open(context, launcher, url, meta)
        } catch (e: Exception) {
            Toast.makeText(context, "Wiedergabe konnte nicht gestartet werden", Toast.LENGTH_SHORT).show()
        } finally {
            busyState.value = false
            loadingState.setLoading(false)
        }
    }
}
