/*
 * Moves a dot across a widthPx by heightPx area about every 16 ms until the coroutine is
 * cancelled. Each tick its heading drifts randomly, it bounces off a 60 px margin, and its
 * position is recorded newest-first in trail.
 */
package app.diagnostics

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class FloatingDotsCoroutine(
    private val widthPx: Float,
    private val heightPx: Float,
    private val trail: MutableList<Offset>,
    private val angle: MutableFloatState,
    private val position: MutableState<Offset>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched by the screensaver while it shows.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        while (currentCoroutineContext().isActive) {
            // Random.nextFloat() - 0.5 lies in [-0.5, 0.5), so each tick turns the heading by less
            // than 4 degrees either way.
            angle.floatValue = (Random.nextFloat() - 0.5f) * 8f + angle.floatValue // leichte Kursänderung
            val rad = Math.toRadians(angle.floatValue.toDouble())

            var nx = position.value.x + (cos(rad) * 4.0).toFloat()
            var ny = position.value.y + (sin(rad) * 4.0).toFloat()

            // Richtung umkehren bei Rand
            if (nx < 60f || nx > widthPx - 60f) {
                // 180 minus the angle flips the cosine's sign, for example 30° becomes 150°; the x
                // step is dropped for this tick.
                angle.floatValue = 180f - angle.floatValue
                nx = position.value.x
            }
            if (ny < 60f || ny > heightPx - 60f) {
                // Negating the angle flips only the sine, so the dot bounces vertically.
                angle.floatValue = -angle.floatValue
                ny = position.value.y
            }

            position.value = Offset(nx, ny)
            // Dropping the oldest entry keeps trail at no more than 150 positions.
            trail.add(0, position.value)
            if (trail.size > 150) trail.removeAt(trail.size - 1)
            delay(16L) // ~60fps
        }
    }

}
