// Stand-in for paging's PagingSource factory wrapper: each call makes a new PagingSource from the
// captured () -> PagingSource function.
package q7;

import androidx.paging.PagingSource;

public final class y0_2 implements kotlin.jvm.functions.Function0<PagingSource<Object, Object>> {
    public final Object factory;
    public final Object extra;
    public final int kind;

    public y0_2(Object factory, Object extra, int kind) {
        this.factory = factory;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
