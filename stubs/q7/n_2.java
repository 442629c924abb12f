// Stand-in for androidx.paging.CachedPagingDataKt: cachedIn(flow, scope) as a replaying shared flow.
package q7;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class n_2 {
    private n_2() {
    }

    /** flow.cachedIn(scope). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ab.t0_2 a(Flow flow, CoroutineScope scope) {
        Flow cached = CachedPagingDataKt.cachedIn(flow, scope);
        // Unlike cachedIn alone, this stub shares the cached flow a second time, starting lazily
        // and replaying one value.
        SharedFlow shared = FlowKt.shareIn(cached, scope, SharingStarted.Companion.getLazily(), 1);
        return new ab.t0_2(shared);
    }
}
