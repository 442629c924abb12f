/*
 * Gathers image URLs from one of two view models and preloads them all at once, returning only
 * after every preload has finished. The `fromStreaming` flag picks the source: featured streaming
 * items, or poster and backdrop items from the home state. Each source flow is awaited until it
 * emits a non-empty list.
 */
package app.home

import android.content.Context
import androidx.lifecycle.s0_2
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class BackdropLoader(
    private val context: Context,
    private val fromStreaming: Boolean,
    private val streamingState: StreamingViewModel,
    private val homeState: HomeViewModel
) {
    /**
     * Suspends until each flow it reads emits a non-empty list, so if one never does, this never
     * returns.
     */
    suspend fun load(scope: CoroutineScope) {
        // Computed once and passed to every preload call.
        val header = s0_2(context).l()
        val urls = buildList<String> {
            if (fromStreaming) {
                // The streaming branch takes up to 4 items and prefers backdrop_url over
                // poster_url.
                val items = streamingState.featuredItems.filter { it.isNotEmpty() }.first()
                items.take(4).forEach { item ->
                    val url = item.backdrop_url ?: item.poster_url ?: ""
                    add(url)
                }
            } else {
                val items = homeState.posterItems.filter { it.isNotEmpty() }.first()
                // Takes up to 6 poster items, then up to 6 backdrop items, so at most 12 URLs.
                // Null or blank URLs are skipped, and a URL found in both lists is added twice.
                items.take(6).forEach { item ->
                    val url = item.poster_url ?: item.backdrop_url
                    if (url != null && !url.isBlank()) {
                        add(url)
                    }
                }
                val items2 = homeState.backdropItems.filter { it.isNotEmpty() }.first()
                items2.take(6).forEach { item ->
                    val url = item.backdrop_url ?: item.poster_url
                    if (url != null && !url.isBlank()) {
                        add(url)
                    }
                }
            }
        }

        if (urls.isNotEmpty()) {
            // Each preload starts at once in the caller's scope. awaitAll rethrows the first
            // failure.
            val calls = urls.map { url ->
                scope.async { preloadImage(context, url, header) }
            }
            calls.awaitAll()
        }
    }
}
