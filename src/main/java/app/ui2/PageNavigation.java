package app.ui2;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job a grid's key handler launches to move to the item at index in the next or previous row: the
 * grid scrolls to it and its card takes the focus (the same work as CacheEvictionJob of this kind).
 */
public final class PageNavigation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int index;
    public final int kind;
    public final e0.u_2 gridState;
    public final Map requesters;

    public PageNavigation(int index, int kind, Continuation completion, e0.u_2 gridState, Map requesters) {
        this.index = index;
        this.kind = kind;
        this.gridState = gridState;
        this.requesters = requesters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new CacheEvictionJob(index, kind, gridState, requesters).invoke((CoroutineScope) scope,
                (Continuation) continuation);
    }
}
