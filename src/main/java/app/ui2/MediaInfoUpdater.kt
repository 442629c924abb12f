/*
 * Loads one media item's details into the player's view model, first applying a display scale when
 * the frame-rate preference allows it. loadItem only runs after the scale step and its wait are
 * done.
 */
package app.ui2

import com.example.jellyclient2025.api.CastCrew
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class MediaInfoUpdater(
    private val activity: VideoPlayerActivity,
    private val scale: Float,
    private val title: String,
    private val originalTitle: String,
    private val genres: String,
    private val ratingText: String,
    private val releaseDate: String,
    private val logoUrl: String,
    private val runtimeTicks: Long,
    private val people: List<String>,
    private val studio: String,
    private val director: CastCrew?,
    private val tagline: String,
    private val positionTicks: Long,
    private val mediaSourceId: String,
    private val container: String,
    private val audioCodec: String,
    private val chapters: List<String>
) {
    suspend fun run() {
        // Each preference is read once, and a null value counts as false.
        val frameRateAutoSwitching = activity.prefs.frameRateSwitching.first() ?: false
        val boostSpeed = activity.prefs.surroundAudio.first() ?: false
        // isScaleActive is reset on every run, so it becomes false when the preference is off or
        // scale is 0 or negative. RefreshRateMatcher.run returns early while it is true.
        activity.isScaleActive = frameRateAutoSwitching && scale > 0f
        if (activity.isScaleActive) {
            activity.applyScale(scale)
            // The wait is 2.5 s when the surroundAudio preference is on and 1 s otherwise.
            delay(if (boostSpeed) 2500L else 1000L)
        }
        // positionTicks goes in as savedPos. scale is passed even when it was not applied.
        activity.playerViewModel().loadItem(
            title = title,
            originalTitle = originalTitle,
            genres = genres,
            rating = ratingText,
            releaseDate = releaseDate,
            logoUrl = logoUrl,
            runtimeTicks = runtimeTicks,
            cast = people,
            studio = studio,
            director = director,
            tagline = tagline,
            savedPos = positionTicks,
            mediaSourceId = mediaSourceId,
            container = container,
            scale = scale,
            audioCodec = audioCodec,
            chapters = chapters
        )
    }
}
