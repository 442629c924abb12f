// Stand-in for androidx.paging.Pager(pagingSourceFactory, config): e is the real PagingData flow.
package q7;

import androidx.paging.Pager;

import kotlinx.coroutines.flow.Flow;

public final class g0_2 {
    public final Flow<?> e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(y0_2 pagingSourceFactory, a1_2 config) {
        this.e = new Pager(config.real, pagingSourceFactory).getFlow();
    }
}
