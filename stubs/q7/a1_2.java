// Stand-in for androidx.paging.PagingConfig(pageSize, mask, enablePlaceholders): the real config with
// the other values at their defaults.
package q7;

import androidx.paging.PagingConfig;

public final class a1_2 {
    public final PagingConfig real;

    public a1_2(int pageSize, int mask, boolean enablePlaceholders) {
        this.real = new PagingConfig(pageSize, pageSize, enablePlaceholders, pageSize * PagingConfig.DEFAULT_INITIAL_PAGE_MULTIPLIER,
                PagingConfig.MAX_SIZE_UNBOUNDED, Integer.MIN_VALUE);
    }
}
