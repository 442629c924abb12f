package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import text.matcher.DelegatingHelper

/**
 * Selects the entry of [items] that matches [targetText] and scrolls the list,
 * retrying up to ten times. When nothing matches, it scrolls to the top and
 * then requests focus through [completion].
 */
suspend fun scrollToItem(
    items: List<String?>,
    targetText: String?,
    scroller: d0.y_2,
    completion: FocusRequester,
    enabledState: MutableState<Boolean>,
    selectedIndexState: MutableIntState,
) {
    // Nothing changes when disabled or empty.
    if (!enabledState.value) return
    if (items.isEmpty()) return
    // Null, empty or absent text gives -1; duplicates resolve to the first match.
    val index = DelegatingHelper.findCaptureText(targetText).let { resolved ->
        if (resolved.isNullOrEmpty()) -1 else items.indexOf(resolved)
    }
    if (index == -1) {
        selectedIndexState.intValue = 0
        scroller.j(0, 0)
    } else {
        selectedIndexState.intValue = index
        var done = false
        // Up to ten tries; the first j(index, 0) that does not throw ends retrying.
        repeat(10) {
            if (!done) {
                xa.a0_2.E()
                try {
                    scroller.j(index, 0)
                    done = true
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // ignored; the next pass tries again
                }
            }
        }
        // Focus is requested only on the no-match path.
        return
    }
    // Short pause before requesting focus.
    delay(100L)
    completion.requestFocus()
}
