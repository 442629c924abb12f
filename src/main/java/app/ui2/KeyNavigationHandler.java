/*
 * Reacts to a key event for the grid item at a fixed index, treating the grid as rows six items
 * wide. Only key-down events are considered. A right press in the last column dispatches a job for
 * index + 1 if that index is below items.c(). A left press in the first column dispatches one for
 * index - 1 if that index is not negative. Each job receives the target index, a tag, the grid
 * state and the item map, and is handed to xa.a0_2.u with the stored scope. Mode 1 builds
 * PageNavigation jobs, while mode 0 and any other mode build CacheEvictionJob with different tags.
 */
package app.ui2;

import android.view.KeyEvent;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles D-pad right (22) at the end of a six-item row and D-pad left (21) at its start
 * by moving to the neighbouring index.
 */
public final class KeyNavigationHandler implements la.c_2 {
    public final int mode;
    /**
     * Position of the item this handler belongs to, fixed for its lifetime; the row checks use it
     * modulo 6.
     */
    public final int index;
    public final r7.c_2 items;
    public final CoroutineScope scope;
    public final e0.u_2 gridState;
    public final Map itemMap;

    public KeyNavigationHandler(int index, r7.c_2 items, CoroutineScope scope, e0.u_2 gridState, Map itemMap, int mode) {
        this.mode = mode;
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.gridState = gridState;
        this.itemMap = itemMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // Action 0 is KeyEvent.ACTION_DOWN, so key-up and other actions return FALSE
                // without dispatching anything.
                if (keyEvent.getAction() != 0) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                int current = this.index;
                int next = current + 1;
                // Example: index 5 gives next 6, and 6 % 6 == 0, so it is the last column. Index 6
                // gives 6 % 6 == 0, so it is the first column of the second row.
                boolean atRowEnd = next % 6 == 0;
                boolean atRowStart = current % 6 == 0;
                CoroutineScope coroutineScope = this.scope;
                Map map = this.itemMap;
                e0.u_2 state = this.gridState;
                // Keycode 22 is KEYCODE_DPAD_RIGHT. The bound on next keeps the target below
                // items.c(), so a right press when next equals that value returns FALSE.
                if (keyCode == 22 && atRowEnd && next < this.items.c()) {
                    xa.a0_2.u(coroutineScope, null, null, new CacheEvictionJob(next, 2, null, state, map), 3);
                    return Boolean.TRUE;
                }
                if (keyCode != 21 || !atRowStart) {
                    return Boolean.FALSE;
                }
                int previous = current - 1;
                // Index 0 is in the first column but has no predecessor, so it returns FALSE
                // instead of dispatching -1.
                if (previous < 0) {
                    return Boolean.FALSE;
                }
                xa.a0_2.u(coroutineScope, null, null, new CacheEvictionJob(previous, 3, null, state, map), 3);
                return Boolean.TRUE;
            }
            case 1: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                CoroutineScope coroutineScope = this.scope;
                Map map = this.itemMap;
                e0.u_2 state = this.gridState;
                int current = this.index;
                // A right press that fails the row-end or bound check falls through to the keycode
                // 21 test and returns FALSE, the same outcome as in mode 0.
                if (keyCode == 22) {
                    int next = current + 1;
                    if (next % 6 == 0 && next < this.items.c()) {
                        xa.a0_2.u(coroutineScope, null, null, new PageNavigation(next, 1, null, state, map), 3);
                        return Boolean.TRUE;
                    }
                }
                if (keyCode != 21) {
                    return Boolean.FALSE;
                }
                if (current % 6 != 0) {
                    return Boolean.FALSE;
                }
                int previous = current - 1;
                if (previous < 0) {
                    return Boolean.FALSE;
                }
                // TRUE means a job was handed to xa.a0_2.u; every other path in this mode returns
                // FALSE.
                xa.a0_2.u(coroutineScope, null, null, new PageNavigation(previous, 2, null, state, map), 3);
                return Boolean.TRUE;
            }
            default: {
                KeyEvent keyEvent = ((i2.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                if (keyEvent.getAction() != 0) {
                    return Boolean.FALSE;
                }
                int keyCode = keyEvent.getKeyCode();
                int current = this.index;
                int next = current + 1;
                boolean atRowEnd = next % 6 == 0;
                boolean atRowStart = current % 6 == 0;
                CoroutineScope coroutineScope = this.scope;
                Map map = this.itemMap;
                e0.u_2 state = this.gridState;
                // Applies the same checks as mode 0; only the CacheEvictionJob tags 4 and 5
                // differ.
                if (keyCode == 22 && atRowEnd && next < this.items.c()) {
                    xa.a0_2.u(coroutineScope, null, null, new CacheEvictionJob(next, 4, null, state, map), 3);
                    return Boolean.TRUE;
                }
                if (keyCode != 21 || !atRowStart) {
                    return Boolean.FALSE;
                }
                int previous = current - 1;
                if (previous < 0) {
                    return Boolean.FALSE;
                }
                xa.a0_2.u(coroutineScope, null, null, new CacheEvictionJob(previous, 5, null, state, map), 3);
                return Boolean.TRUE;
            }
        }
    }
}
