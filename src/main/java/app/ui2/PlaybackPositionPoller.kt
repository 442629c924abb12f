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
    private val introRange: EpisodeUi?,
    private val onSkipDone: () -> Unit,
    private val resumeFlag: MutableState<Boolean>,
    private val startPositionMs: MutableLongState,
    private val positionMs: MutableLongState,
    private val durationMs: MutableLongState,
    private val enabled: State<Boolean>,
    private val introVisible: MutableState<Boolean>,
    private val introSkipped: MutableState<Boolean>,
    private val fadeAlpha: FloatSource,
    private val fadeLatch: MutableState<Boolean>,
    private val overlayVisible: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Polls until the scope is cancelled: every 50 ms while enabled, otherwise once per second.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // startPositionMs follows the player only while the controls state reads false;
            // otherwise it stays fixed as the base for playedMs.
            if (!VideoUiComponents.readControlsState(resumeFlag as c1.c1_2)) {
                startPositionMs.value = (player as h5.e0_2).W()
            }
            // Negative positions clamp to 0, so the block below waits for a positive position.
            positionMs.value = (player as h5.e0_2).b0().coerceAtLeast(0L)
            durationMs.value = player.P()
            if (positionMs.value > 0L && enabled.value) {
                val playedMs = positionMs.value - startPositionMs.value
                // The overlay window covers the last 6 %, but at least 30 seconds.
                val windowMs = (positionMs.value * 0.06f).toLong().coerceAtLeast(30_000L)
                if (introVisible.value && introRange != null && !introSkipped.value) {
                    if (playedMs <= windowMs) {
                        // Falls linearly from 1 at playedMs 0 to 0 at windowMs; 15,000 of 30,000
                        // gives 0.5, and a negative playedMs clamps to 1.
                        fadeAlpha.value = (1f - (playedMs.toFloat() / windowMs.toFloat())).coerceIn(0f, 1f)
                        // Once fadeLatch is set, the overlay stays hidden for the rest of the
                        // window; leaving the window clears the latch.
                        if (!fadeLatch.value) {
                            VideoUiComponents.writeFlagState(overlayVisible, true)
                        } else {
                            VideoUiComponents.writeFlagState(overlayVisible, false)
                        }
                    } else {
                        VideoUiComponents.writeFlagState(overlayVisible, false)
                        fadeAlpha.value = 0f
                        fadeLatch.value = false
                    }
                } else {
                    VideoUiComponents.writeFlagState(overlayVisible, false)
                    fadeAlpha.value = 0f
                    // Finish when close to the end or when playback has ended.
                    if (playedMs <= 500L || player.e0() == 4) {
                        delay(500L)
                        onSkipDone()
                    }
                }
            }
            delay(if (enabled.value) 50L else 1000L)
        }
    }

    /**
     * Built by the player screen as its end-of-episode effect: the arguments above, then the
     * completion.
     */
    constructor(
        player: ExoPlayer, introRange: EpisodeUi?, onSkipDone: () -> Any?, resumeFlag: MutableState<Boolean>,
        startPositionMs: MutableLongState, positionMs: MutableLongState, durationMs: MutableLongState, enabled: State<Boolean>,
        introVisible: MutableState<Boolean>, introSkipped: MutableState<Boolean>, fadeAlpha: FloatSource,
        fadeLatch: MutableState<Boolean>, overlayVisible: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?
    ) : this(
        player, introRange, { onSkipDone(); Unit }, resumeFlag, startPositionMs, positionMs, durationMs, enabled, introVisible,
        introSkipped, fadeAlpha, fadeLatch, overlayVisible
    )

    override suspend fun invoke(scope: CoroutineScope) = run(scope)
}
