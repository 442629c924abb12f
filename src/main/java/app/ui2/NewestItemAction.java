package app.ui2;

import java.util.Map;

/**
 * Key handler of a card of a paged grid (six cards a row): the arrows move the focus to the
 * neighbouring card (DPAD_LEFT/RIGHT one card, DPAD_UP/DOWN one row) and scroll the grid there.
 * Moving down into a row not loaded yet asks the pages for it (the entry is read). UP from the
 * first row is left to the page (the focus goes to what is above the grid); the key is then
 * marked in pendingState.
 */
public final class NewestItemAction implements la.c_2 {
    public final r7.c_2 items;
    public final int index;
    public final xa.y_2 scope;
    public final c1.c1_2 pendingState;
    public final e0.u_2 gridState;
    public final Map requesters;
    public final int kind;

    public NewestItemAction(r7.c_2 items, int index, xa.y_2 scope, c1.c1_2 pendingState, e0.u_2 gridState,
            Map requesters, int kind) {
        this.items = items;
        this.index = index;
        this.scope = scope;
        this.pendingState = pendingState;
        this.gridState = gridState;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((i2.b_2) event).a;
        if (keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int columns = GridItemContent.COLUMNS;
        int target;
        switch (keyEvent.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                if (index % columns == 0) {
                    return Boolean.FALSE;
                }
                target = index - 1;
                break;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                target = index + 1;
                break;
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                if (index < columns) {
                    if (pendingState != null) {
                        pendingState.setValue(Boolean.TRUE);
                    }
                    return Boolean.FALSE;
                }
                target = index - columns;
                break;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                target = index + columns;
                break;
            default:
                return Boolean.FALSE;
        }
        int count = items == null ? 0 : items.count();
        if (target >= count) {
            // The last row: the last card, when the row below is shorter.
            if (keyEvent.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN || count == 0
                    || (count - 1) / columns == index / columns) {
                return Boolean.FALSE;
            }
            target = count - 1;
        }
        items.get(target);
        e0.u_2.i(gridState, target);
        Object requester = requesters == null ? null : requesters.get(target);
        if (requester instanceof v1.z_2) {
            try {
                ((v1.z_2) requester).a();
                return Boolean.TRUE;
            } catch (RuntimeException e) {
                return Boolean.FALSE;
            }
        }
        return Boolean.FALSE;
    }
}
