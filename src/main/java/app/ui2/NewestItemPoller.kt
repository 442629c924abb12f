/*
 * Reads a count from newestSource and either seeds the shown newest item or calls e0.u_2.i with
 * fetcher and a position, setting loadingState once sessions holds an entry.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.example.jellyclient2025.api.NewestItem
import kotlinx.coroutines.delay

class NewestItemPoller(
    val newestSource: r7.c_2,
    val fetcher: e0.u_2,
    val sessions: Map<*, *>,
    val lastItemState: MutableState<Any?>,
    val loadingState: MutableState<Boolean>,
    val listState: c1.b1_2,
    val newestItemState: MutableState<Any?>,
) {
    suspend fun poll() {
        val count = newestSource.c()
        if (count == 0) return
        // While loading, or with g() at zero or below, the first item only fills both states if
        // none is shown yet.
        if (loadingState.value || (listState as c1.j1_2).g() <= 0) {
            if ((listState as c1.j1_2).g() <= 0) {
                val value = newestItemState.value as NewestItem?
                if (value == null) {
                    val item = newestSource.b(0) as NewestItem?
                    if (item != null) {
                        newestItemState.value = item
                        lastItemState.value = item
                    }
                }
            }
            return
        }

        val mid = (listState as c1.j1_2).g()
        // E.g. count 3 with g() 5 passes 2; count 8 with g() 5 passes 5, then g() is read again
        // after 50 ms.
        if (count <= mid) {
            e0.u_2.i(fetcher, count - 1)
        } else {
            e0.u_2.i(fetcher, mid)
            delay(50L)
            if (a5.b_2.e((listState as c1.j1_2).g(), sessions) != null) {
                (a5.b_2.e((listState as c1.j1_2).g(), sessions) as v1.z_2?)?.a()
                loadingState.value = true
            }
        }
    }
}
