/*
 * Coroutine bodies for home-screen state: an endlessly cycling index, an animation run, loading
 * series detail into the streaming and home view models, and starting or ending press
 * interactions. Each mutates state holders passed in by the caller rather than keeping its own.
 */
package app.home

import android.util.Log
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.home2.HomeViewModel
import app.player.StreamingViewModel
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.delay

// Moves the index on by one every 1.5 s while auto play is on and not paused.
suspend fun autoAdvance(
    paused: Boolean,
    items: List<*>,
    autoPlay: MutableState<Boolean>,
    index: MutableIntState
) {
    // Both flags are read only once, so a later change of autoPlay or paused has no effect until
    // the caller relaunches this.
    if (!autoPlay.value || paused) return
    delay(1500L)
    while (true) {
        // The modulo wraps the index: with 3 items, index 2 becomes 0. An empty list skips the
        // step but keeps looping.
        if (items.isNotEmpty()) index.intValue = (index.intValue + 1) % items.size
        delay(1500L)
    }
}

internal suspend fun animateFeedTransition(
    state: f0.a0_2,
    snapFirst: Boolean,
    spec: AnimationSpec<Float>,
    density: a2.d_2
) {

    try {
        // With snapFirst, progress restarts from 0 instead of animating on from its current value.
        if (snapFirst) {
            state.p.snapTo(0f)
        }

        state.p.animateTo(1.0f, spec, f0.x_2(density, state, 0))
    } finally {
        state.d(false)
    }


}

suspend fun loadSeriesDetail(
    id: String,
    home: HomeViewModel,
    streaming: StreamingViewModel,
    use4k: Boolean
) {
    try {
        val item = BackendRetrofitClient.api.getItemDetail(id)
        val tmdbId = item.tmdb_id
        if (tmdbId != null && tmdbId.isNotBlank()) {
            // Uses 4K if the caller asked for it, if the id is among home.items4k, or if the
            // item's own 4K id equals this id.
            val in4K = use4k || home.items4k.value.any { it.id == id } || item.jellyfin_id_4k == id
            streaming.launchDetail(tmdbId, in4K)
            // Seasons reload only for a different series or when none are loaded. Without a tmdb
            // id nothing launches, and errors are only logged.
            if (id != home.currentSeriesId || home.seasons.value.isEmpty()) {
                home.launchSeries(id, in4K)
            }
        }
    } catch (e: Exception) { Log.e("SeriesDetail", "Backend Fehler: ${e.message}") }
}

suspend fun fadeSource(
    source: MutableInteractionSource,
    press: PressInteraction.Press,
    primary: Boolean,
    node: v.g_2
) {
    // Waits before emitting, then stores the press in the field chosen by primary.
    delay(v.y_2.a)
    source.emit(press)
    if (primary) {
        node.z = press
    } else {
        node.v_3 = press
    }
}

suspend fun syncSubscription(pressState: MutableState<PressInteraction.Press?>, released: Boolean, source: MutableInteractionSource?) {
    // Returns without effect when no press is pending. Otherwise it ends the press with Release or
    // Cancel and clears the state, even when source is null, so a press is never ended twice.
    val press = pressState.value ?: return
    val event: Interaction = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
    source?.emit(event)
    pressState.value = null
}
