/*
 * Scrolls the list to the selected index once, after data has loaded. It then calls a() on that
 * index's cache entry and sets isFirstFrame, so later calls skip the scroll.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.player.UserViewModel
import kotlinx.coroutines.delay

suspend fun progressPollJob(vm: UserViewModel, movies: List<*>, isLoading: Boolean, distribution: LazyListState, pageHandleCache: Map<Int, v1.z_2>, isFirstFrame: MutableState<Boolean>) {
    val i = vm.selectedIndex.value as Int
    if (!isLoading && !movies.isEmpty() && !isFirstFrame.value) {
        if (i == -1) {
            isFirstFrame.value = true
        } else {
            delay(250L)
            // An index past the list end only sets the flag, so scrollToItem never gets an
            // out-of-range index.
            if (i >= movies.size) {
                isFirstFrame.value = true
            } else {
                distribution.scrollToItem(i, 0)
                delay(100L)
                try {
                    // A missing entry or a thrown exception still reaches the flag below.
                    pageHandleCache[i]?.a()
                } catch (e: kotlin.Exception) {
                    // failures are ignored
                }
                isFirstFrame.value = true
            }
        }
    } else {
        if (i == -1) {
            isFirstFrame.value = true
        }
    }
}
