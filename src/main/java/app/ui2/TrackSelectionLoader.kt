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
    private val grid: GridState,
    private val mode: Int,
    private val items: List<MovieItem>,
    private val entriesById: Map<String, CachedPage>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * loadingState stays true for the whole load and is cleared in finally, so a failing or
     * cancelled loadPage still ends loading.
     */
    suspend fun load() {
        loadingState.value = true
        try {
            grid.loadPage(mode)
            // Give the grid one frame to lay out before activating the entry.
            delay(16L)
            // mode is used both as the grid page and as an index into items; an index outside the
            // list falls back instead of throwing.
            val jellyfinId = items.getOrNull(mode)?.jellyfin_id ?: ""
            entriesById[jellyfinId]?.activate()
        } finally {
            loadingState.value = false
        }
    }

    /**
     * Each setting has a fallback for a null value: languages "de", subtitle mode 0, surround off.
     */
    suspend fun applyAudioPreferences(settings: AppSettings, player: ExoPlayer) {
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
                    // Only subtitle mode 1 sets a subtitle language; any other mode clears it.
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
}
