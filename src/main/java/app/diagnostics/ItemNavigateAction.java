package app.diagnostics;

import java.util.Map;

/**
 * Moves a title row to a position (the card's neighbour handler): the row scrolls to that index and
 * the card there takes the focus.
 */
public final class ItemNavigateAction implements la.c_2 {
    public final xa.y_2 scope;
    public final d0.y_2 listState;
    public final Map requesters;
    public final int kind;

    public ItemNavigateAction(xa.y_2 scope, d0.y_2 listState, Map requesters, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int target = ((Number) index).intValue();
        if (target >= 0) {
            listState.scrollToItem(target);
            Object requester = requesters.get(target);
            if (requester instanceof v1.z_2) {
                ((v1.z_2) requester).a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
