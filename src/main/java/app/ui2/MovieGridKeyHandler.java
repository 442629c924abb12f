package app.ui2;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Key handler of a poster in a six-column grid: D-pad right on the last poster of a row goes on to the
 * first of the next row and D-pad left on the first goes back to the last of the row before; the grid
 * scrolls there and that poster takes the focus. Other keys pass on.
 */
public final class MovieGridKeyHandler implements la.c_2 {
    public final int index;
    public final c1.MutableState pendingId;
    public final e0.u_2 gridState;
    public final List items;
    public final Map requesters;
    public final CoroutineScope scope;

    public MovieGridKeyHandler(int index, c1.MutableState pendingId, e0.u_2 gridState, List items, Map requesters,
            CoroutineScope scope) {
        this.index = index;
        this.pendingId = pendingId;
        this.gridState = gridState;
        this.items = items;
        this.requesters = requesters;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((i2.b_2) keyEvent).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        int next = index + 1;
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && next % 6 == 0 && next < items.size()) {
            xa.a0_2.u(scope, null, null, new PageNavigation(next, 1, null, gridState, requesters), 3);
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0 && index > 0) {
            xa.a0_2.u(scope, null, null, new PageNavigation(index - 1, 2, null, gridState, requesters), 3);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
