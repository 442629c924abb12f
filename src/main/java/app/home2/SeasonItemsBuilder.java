package app.home2;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler of a card in a row or grid (a collection card, a season tab, a genre chip): D-pad left
 * and right move to the neighbouring card; the list or grid scrolls to it and its card takes the focus.
 * The focus requesters come by position from a map or a list. Other keys pass on.
 */
public final class SeasonItemsBuilder implements la.c_2 {
    public final int index;
    public final Object items;
    public final CoroutineScope scope;
    public final Object listState;
    public final Object requesters;

    /** A card of a row whose requesters sit in a map by index. */
    public SeasonItemsBuilder(int index, List items, CoroutineScope scope, d0.y_2 listState, Map requesters) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.requesters = requesters;
    }

    /** A season tab, whose requesters line up with the seasons in a list. */
    public SeasonItemsBuilder(int index, List items, CoroutineScope scope, d0.y_2 listState, List requesters) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.requesters = requesters;
    }

    /** A chip of a grid; selected is the grid's selection state. */
    public SeasonItemsBuilder(int index, c1.c1_2 selected, e0.u_2 gridState, Map requesters, CoroutineScope scope) {
        this.index = index;
        this.items = selected;
        this.scope = scope;
        this.listState = gridState;
        this.requesters = requesters;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((i2.b_2) keyEvent).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int target;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
            target = index + 1;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
            target = index - 1;
        } else {
            return Boolean.FALSE;
        }
        if (target < 0) {
            return Boolean.FALSE;
        }
        Object requester = null;
        if (requesters instanceof Map) {
            requester = ((Map) requesters).get(target);
        } else if (requesters instanceof List && target < ((List) requesters).size()) {
            requester = ((List) requesters).get(target);
        }
        if (!(requester instanceof v1.z_2)) {
            return Boolean.FALSE;
        }
        if (listState instanceof d0.y_2) {
            ((d0.y_2) listState).scrollToItem(target);
        } else if (listState instanceof e0.u_2) {
            e0.u_2.i(listState, target);
        }
        ((v1.z_2) requester).a();
        return Boolean.TRUE;
    }
}
