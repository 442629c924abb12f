package app.ui2

import androidx.media3.exoplayer.ExoPlayer
import app.player.EpisodeUi
import app.state.FloatSource
import app.state.MutableLongState
import app.state.MutableState
import app.state.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlaybackPositionPoller(
    private val player: ExoPlayer,
    private val nextEpisode: EpisodeUi?,
    private val onClose: () -> Unit,
    private val seekingState: MutableState<Boolean>,
    private val currentPositionMs: MutableLongState,
    private val durationMs: MutableLongState,
    private val contentDurationMs: MutableLongState,
    private val isPlaying: State<Boolean>,
    private val autoPlayNext: MutableState<Boolean>,
    private val autoPlayTriggered: MutableState<Boolean>,
    private val nextEpisodeProgress: FloatSource,
    private val endReached: MutableState<Boolean>,
    private val showNextEpisode: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Polls until the scope is cancelled: every 50 ms while isPlaying, otherwise once per second.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // currentPositionMs follows the player except while seeking; during a seek it keeps the
            // last position.
            if (!VideoUiComponents.readControlsState(seekingState as c1.c1_2)) {
                currentPositionMs.value = (player as h5.e0_2).W()
            }
            // An unknown (negative) duration clamps to 0, so the block below waits for a known one.
            durationMs.value = (player as h5.e0_2).b0().coerceAtLeast(0L)
            contentDurationMs.value = player.P()
            if (durationMs.value > 0L && isPlaying.value) {
                val remainingMs = durationMs.value - currentPositionMs.value
                // The next-episode window covers the last 6 %, but at least 30 seconds.
                val windowMs = (durationMs.value * 0.06f).toLong().coerceAtLeast(30_000L)
                if (autoPlayNext.value && nextEpisode != null && !autoPlayTriggered.value) {
                    if (remainingMs <= windowMs) {
                        // Rises linearly from 0 at remainingMs windowMs to 1 at remainingMs 0; 15,000 of
                        // 30,000 gives 0.5, and a negative remainingMs clamps to 1.
                        nextEpisodeProgress.value = (1f - (remainingMs.toFloat() / windowMs.toFloat())).coerceIn(0f, 1f)
                        // Once endReached is set, the overlay stays hidden for the rest of the
                        // window; leaving the window clears the latch.
                        if (!endReached.value) {
                            VideoUiComponents.writeFlagState(showNextEpisode, true)
                        } else {
                            VideoUiComponents.writeFlagState(showNextEpisode, false)
                        }
                    } else {
                        VideoUiComponents.writeFlagState(showNextEpisode, false)
                        nextEpisodeProgress.value = 0f
                        endReached.value = false
                    }
                } else {
                    VideoUiComponents.writeFlagState(showNextEpisode, false)
                    nextEpisodeProgress.value = 0f
                    // Finish when close to the end or when playback has ended.
                    if (remainingMs <= 500L || player.e0() == 4) {
                        delay(500L)
                        onClose()
                    }
                }
            }
            delay(if (isPlaying.value) 50L else 1000L)
        }
    }

    /**
     * Built by the player screen as its end-of-episode effect: the arguments above, then the
     * completion.
     */
    constructor(
        player: ExoPlayer, nextEpisode: EpisodeUi?, onClose: () -> Any?, seekingState: MutableState<Boolean>,
        currentPositionMs: MutableLongState, durationMs: MutableLongState, contentDurationMs: MutableLongState, isPlaying: State<Boolean>,
        autoPlayNext: MutableState<Boolean>, autoPlayTriggered: MutableState<Boolean>, nextEpisodeProgress: FloatSource,
        endReached: MutableState<Boolean>, showNextEpisode: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(
        player, nextEpisode, { onClose(); Unit }, seekingState, currentPositionMs, durationMs, contentDurationMs, isPlaying, autoPlayNext,
        autoPlayTriggered, nextEpisodeProgress, endReached, showNextEpisode
    )

    override suspend fun invoke(scope: CoroutineScope) = run(scope)
}
