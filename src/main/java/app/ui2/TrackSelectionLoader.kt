/*
 * Plays one of two roles, chosen by the constructor. As the grid's focus move, it marks a busy
 * flag, loads a page and activates the cached entry for the item at that index. As the player's
 * track preferences, it reads four settings and rebuilds the player's track selection parameters
 * from them. invoke takes the second path only when both settings and player were supplied.
 */
package app.ui2

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.ui.CachedPage
import app.ui.GridState
import app.state.MutableState
import com.example.jellyclient2025.api.MovieItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import settings.AppSettings

class TrackSelectionLoader(
    private val grid: GridState?,
    private val mode: Int,
    private val items: List<MovieItem>,
    private val entriesById: Map<String, CachedPage>,
    private val loadingState: MutableState<Boolean>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun load() {
        loadingState?.value = true
        try {
            // mode serves both as the page passed to loadPage and as the index into items.
            grid?.loadPage(mode)
            // Give the grid one frame to lay out before activating the entry.
            delay(16L)
            // An index with no item falls back to a fixed key instead of throwing. If the map has
            // no entry for the key, nothing is activated.
            val jellyfinId = items.getOrNull(mode)?.jellyfin_id ?: ""
            entriesById[jellyfinId]?.activate()
        } finally {
            // The finally block clears the busy flag even when loadPage throws or the coroutine is
            // cancelled.
            loadingState?.value = false
        }
    }

    suspend fun applyAudioPreferences(settings: AppSettings, player: ExoPlayer) {
        // Missing settings fall back to "de" for both languages, subtitle mode 0 and surround
        // audio off.
        val language = settings.audioLanguage.first() ?: "de"
        val mode = settings.subtitleMode.first() ?: 0
        val language2 = settings.subtitleLanguage.first() ?: "de"
        val allowed = settings.surroundAudio.first() ?: false
        (player as h5.e0_2).v0(
            u5.j_2(player.h0() as u5.k)
                .c(C.TRACK_TYPE_AUDIO)
                .c(C.TRACK_TYPE_TEXT)
                .i(language)
                .apply {
                    // Only subtitle mode 1 uses the subtitle language. Every other mode passes
                    // null and false instead.
                    if (mode == 1) {
                        this.o(C.TRACK_TYPE_TEXT, false).k(language2).n(true)
                    } else {
                        this.k(null).n(false)
                    }
                }
                .g(if (allowed) Int.MAX_VALUE else 2)
                .b()
        )
    }

    /**
     * Both fields are set only by the settings-and-player constructor and stay null otherwise,
     * which is what steers invoke's branch.
     */
    private var settings: AppSettings? = null
    private var player: ExoPlayer? = null

    /** The grid's focus move: (grid, index, items, focus requesters by id, busy, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(grid: Any?, mode: Int, items: List<*>, entriesById: Map<*, *>, loadingState: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(grid as GridState?, mode, items as List<MovieItem>, entriesById as Map<String, CachedPage>, loadingState as MutableState<Boolean>?)

    /** The player's track preferences: applyAudioPreferences(settings, player) when run. */
    constructor(settings: AppSettings, player: ExoPlayer, completion: kotlin.coroutines.Continuation<*>?) :
        this(null, 0, emptyList(), emptyMap(), null) {
        this.settings = settings
        this.player = player
    }

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val settings = this.settings
        val player = this.player
        if (settings != null && player != null) {
            applyAudioPreferences(settings, player)
        } else {
            load()
        }
    }
}
