package app.ui2;

/**
 * The span of a section of the series page's grid (kind 24 the seasons row, 25 the cast, 26 the
 * similar series): (LazyGridItemSpanScope, index) -> the whole line, whatever the column count.
 */
public final class SectionSpanLambda implements la.c_2, la.e_2 {
    public final int kind;

    public SectionSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int span = ((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope).getMaxLineSpan();
        return new androidx.compose.foundation.lazy.grid.GridItemSpan(span);
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return invoke(scope);
    }
}
