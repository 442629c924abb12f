/*
 * Asks the display to switch its refresh rate to the view model's playbackSpeed value. It skips
 * this when a scale is already active, when playbackSpeed is not positive, or when the frame-rate
 * preference is off. Otherwise it calls applyScale, polls the display until it reports that rate
 * or 4 s pass, and then reapplies the player's parameters at the current position.
 */
package app.ui2

import android.os.Build
import androidx.media3.exoplayer.ExoPlayer
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.math.abs

class RefreshRateMatcher(
    private val activity: VideoPlayerActivity,
    private val player: ExoPlayer
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    suspend fun run() {
        val viewModel = activity.playerViewModel()
        // Written as !(x > 0f), the check also rejects NaN, not only zero and negative speeds.
        if (activity.isScaleActive || !(viewModel.playbackSpeed.value > 0f)) return
        if (!(activity.prefs.frameRateSwitching.first() ?: false)) {
            return
        }
        viewModel.getPlaybackSpeed()
        val exoPlayer = player as h5.e0_2
        exoPlayer.s0(false)
        activity.applyScale(viewModel.playbackSpeed.value)
        val started = System.currentTimeMillis()
        var rateMatched = false
        // Wait up to 4 seconds for the display to report the requested rate.
        while (!rateMatched && System.currentTimeMillis() - started < 4000) {
            val currentRate = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // A null display reads as rate 0.
                activity.display?.refreshRate ?: 0f
            } else {
                @Suppress("DEPRECATION")
                activity.window.windowManager.defaultDisplay.refreshRate
            }
            // Rates within 0.1 count as a match, so 59.94 reported for a requested 60 passes.
            // Without a match, the loop still ends after 4 s.
            rateMatched = abs(currentRate - viewModel.playbackSpeed.value) < 0.1f
            if (!rateMatched) delay(100)
        }
        delay(600)
        val existing = player.h0() as u5.k
        val nextParameters = u5.j_2(existing)
        player.v0(u5.k(nextParameters))
        // The position is read after the wait, so it reflects any playback during the switch.
        val currentPosition = player.W()
        (player as a5.j_2).D(5, currentPosition)
        player.s0(true)
    }

    /** Built by the player screen as its frame-rate effect: (activity, player, completion). */
    constructor(activity: VideoPlayerActivity, player: ExoPlayer, completion: kotlin.coroutines.Continuation<*>?) : this(activity, player)

    /**
     * The scope is ignored, and each invocation runs the whole matching sequence once.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
