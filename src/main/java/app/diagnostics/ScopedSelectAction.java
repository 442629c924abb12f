package app.diagnostics;

import java.util.Map;

/**
 * Moves a title list to a position (an entry's neighbour handler): the list scrolls to that index and
 * the entry there takes the focus.
 */
public final class ScopedSelectAction implements la.c_2 {
    public final xa.y_2 scope;
    public final d0.y_2 listState;
    public final Map requesters;
    public final int kind;

    public ScopedSelectAction(xa.y_2 scope, d0.y_2 listState, Map requesters, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return new ItemNavigateAction(scope, listState, requesters, kind).invoke(index);
    }
}
