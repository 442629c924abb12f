package app.ui2;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Map;

/**
 * Kind 0, the click on a poster of a title grid: the grid remembers the poster's id (its focus comes
 * back there on return) and the title's page opens. Kind 1, the key handler of a poster in a six-column
 * grid: D-pad right on the last poster of a row and left on the first move to the neighbouring poster,
 * which the grid scrolls to and focuses.
 */
public final class MovieClickAction implements la.a_2, la.c_2 {
    public final int kind;
    public final String id;
    public final MovieItem item;
    public final k7.z_2 navController;
    public final c1.MutableState selectedId;
    public final c1.MutableState busy;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0.u_2 gridState;
    public final Map requesters;

    public MovieClickAction(String id, MovieItem item, k7.z_2 navController, c1.MutableState selectedId, c1.MutableState busy, int kind) {
        this.kind = kind;
        this.id = id;
        this.item = item;
        this.navController = navController;
        this.selectedId = selectedId;
        this.busy = busy;
        this.index = 0;
        this.scope = null;
        this.gridState = null;
        this.requesters = null;
    }

    public MovieClickAction(int index, c1.MutableState focusedState, kotlinx.coroutines.CoroutineScope scope, c1.MutableState scrollState,
            e0.u_2 gridState, Map requesters, int kind) {
        this.kind = kind;
        this.id = null;
        this.item = null;
        this.navController = null;
        this.selectedId = focusedState;
        this.busy = scrollState;
        this.index = index;
        this.scope = scope;
        this.gridState = gridState;
        this.requesters = requesters;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(id);
        String route = TitleListContent.route(item);
        if (route != null) {
            k7.z_2.b(navController, route);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object keyEvent) {
        KeyEvent event = ((i2.b_2) keyEvent).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int keyCode = event.getKeyCode();
        int target;
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && (index + 1) % 6 == 0) {
            target = index + 1;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && index % 6 == 0 && index > 0) {
            target = index - 1;
        } else {
            return Boolean.FALSE;
        }
        if (requesters.get(target) == null) {
            return Boolean.FALSE;
        }
        xa.a0_2.u(scope, null, null, new PageNavigation(target, keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 2, null,
                gridState, requesters), 3);
        return Boolean.TRUE;
    }
}
