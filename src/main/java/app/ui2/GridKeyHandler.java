/*
 * Turns D-pad key events into focus moves, on a six-column grid or along a row of items. Each
 * handler works out a target index from its own focusIndex and the item count, then hands a focus
 * job to the coroutine scope. The kind set by the constructor picks the job. Kinds 0 to 4 read the
 * count from an r7.c_2 and start a SpeedTestRunner with a kind-specific code. Kind 5 reads a List
 * and starts a TrackSelectionLoader. All six launch helpers share busyState: while it is true no
 * job starts, though the key may still be reported as consumed.
 */
package app.ui2;

import android.view.KeyEvent;

import c1.MutableState;
import ma.Intrinsics;
import xa.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class GridKeyHandler implements la.c_2 {
    /**
     * Kinds 0 to 4 come from the first constructor's argument, and 5 from the second constructor.
     * invoke treats any value above 4 like 5, which expects items to be a List.
     */
    public final int kind;
    /**
     * For kinds 0 to 4 this is an r7.c_2, whose c() gives the item count. For kind 5 it is a List,
     * whose size is used instead.
     */
    public final Object items;
    /**
     * Index of the item this handler belongs to; every target index is computed from it.
     */
    public final int focusIndex;
    public final CoroutineScope scope;
    /**
     * Shared with the launched jobs. Every launch helper reads it first and returns without
     * starting anything while it holds true.
     */
    public final MutableState busyState;
    public final e0.u_2 listState;
    /**
     * Passed unchanged to every focus job.
     */
    public final Map positions;

    public GridKeyHandler(r7.c_2 itemSource, int focusIndex, CoroutineScope coroutineScope, MutableState mutableState, e0.u_2 gridState, Map map, int kind) {
        this.kind = kind;
        this.items = itemSource;
        this.focusIndex = focusIndex;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.listState = gridState;
        this.positions = map;
    }

    public GridKeyHandler(int focusIndex, MutableState mutableState, e0.u_2 gridState, List list, Map map, CoroutineScope coroutineScope) {
        this.kind = 5;
        this.focusIndex = focusIndex;
        this.items = list;
        this.scope = coroutineScope;
        this.busyState = mutableState;
        this.listState = gridState;
        this.positions = map;
    }

    /**
     * Each helper follows the same pattern: skip when busy, otherwise hand a job to the scope. The
     * SpeedTestRunner helpers differ only in the code they pass: 2 here, and 10, 5, 0 and 9 for
     * edge, page, row and section. No helper range-checks its index, so the caller must keep it
     * inside the item count.
     */
    public static final void launchFocusColumn(int col, MutableState busy, e0.u_2 gridState, Map positions, CoroutineScope scope) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(scope, null, null, new SpeedTestRunner(gridState, positions, col, busy, null, 2), 3);
    }

    public static final void launchFocusEdge(int index, MutableState mutableState, e0.u_2 gridState, Map map, CoroutineScope coroutineScope) {
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(coroutineScope, null, null, new SpeedTestRunner(gridState, map, index, mutableState, null, 10), 3);
    }

    /**
     * The only helper that passes the item list on, and the only one that starts a
     * TrackSelectionLoader instead of a SpeedTestRunner.
     */
    public static final void launchFocusList(int vIndex, MutableState busy, e0.u_2 grid, List items, Map positions, CoroutineScope scope) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(scope, null, null, new TrackSelectionLoader(grid, vIndex, items, positions, busy, null), 3);
    }

    public static final void launchFocusPage(int col, MutableState busy, e0.u_2 gridState, Map positions, CoroutineScope scope) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(scope, null, null, new SpeedTestRunner(gridState, positions, col, busy, null, 5), 3);
    }

    public static final void launchFocusRow(int row, MutableState busy, e0.u_2 grid, Map positions, CoroutineScope scope) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(scope, null, null, new SpeedTestRunner(grid, positions, row, busy, null, 0), 3);
    }

    public static final void launchFocusSection(int index, MutableState busy, e0.u_2 grid, Map positions, CoroutineScope scope) {
        if (((Boolean) busy.getValue()).booleanValue()) {
            return;
        }
        xa.a0_2.u(scope, null, null, new SpeedTestRunner(grid, positions, index, busy, null, 9), 3);
    }

    // Key codes 19-22 are the D-pad up, down, left and right keys; the grid has six columns,
    // so left/right at a row edge moves focus to the neighbouring row.
    @Override
    public final Object invoke(Object obj) {
        // invoke returns TRUE when the key is consumed and FALSE to let it pass on. Kinds 0 to 4
        // share the same key rules and differ only in which launch helper they call.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 moves focus through launchFocusRow. Only key-down events (action 0)
                    // are handled; every other action returns FALSE.
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        int count = ((r7.c_2) this.items).c();
                        int index = this.focusIndex;
                        // Right acts only from the last column. Index 5 gives next 6, and 6 % 6 ==
                        // 0, so with count 20 focus moves to 6. Index 4 gives next 5, which falls
                        // through and ends as FALSE because right is neither up nor down. The same
                        // happens when next equals count.
                        if (keyCode == 22) {
                            int next = index + 1;
                            if (next % 6 == 0 && next < count) {
                                launchFocusRow(next, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        // Left acts only from the first column. Index 6 moves to 5, while index 0
                        // has no previous item and falls through to FALSE, so focus is free to
                        // leave the grid.
                        if (keyCode == 21 && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusRow(previous, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        // Up moves a whole row back: index 8 targets 2. From the top row, for
                        // example index 3 giving -3, the key is not consumed.
                        if (keyCode == 19) {
                            index -= 6;
                            if (index >= 0) {
                                // While busy, the key is still consumed but no job starts, so the
                                // press is dropped rather than passed on.
                                if (((Boolean) busyState.getValue()).booleanValue()) {
                                    result = Boolean.TRUE;
                                } else {
                                    launchFocusRow(index, busyState, listState, positions, scope);
                                    result = Boolean.TRUE;
                                }
                            } else {
                                result = Boolean.FALSE;
                            }
                        } else if (keyCode == 20) {
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                result = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    launchFocusRow(index, busyState, listState, positions, scope);
                                }
                                result = Boolean.TRUE;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    // Kind 1 uses the same rules as kind 0 but routes every move through
                    // launchFocusColumn.
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        int count = ((r7.c_2) this.items).c();
                        int index = this.focusIndex;
                        if (keyCode == 22) {
                            int next = index + 1;
                            // With count 12, index 11 gives next 12. That is a multiple of 6 but
                            // not below count, so right falls through and returns FALSE.
                            if (next % 6 == 0 && next < count) {
                                launchFocusColumn(next, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        // For example, index 12 moves left to 11, and index 7 is not a row start,
                        // so left returns FALSE.
                        if (keyCode == 21 && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusColumn(previous, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 19) {
                            // Index 5 gives -1 here, so up from the top row is not consumed.
                            index -= 6;
                            if (index >= 0) {
                                if (((Boolean) busyState.getValue()).booleanValue()) {
                                    result = Boolean.TRUE;
                                } else {
                                    launchFocusColumn(index, busyState, listState, positions, scope);
                                    result = Boolean.TRUE;
                                }
                            } else {
                                result = Boolean.FALSE;
                            }
                        } else if (keyCode == 20) {
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                result = Boolean.TRUE;
                            } else {
                                // With count 7, index 0 targets 6, which is below count, so the
                                // move is launched.
                                index += 6;
                                if (index < count) {
                                    launchFocusColumn(index, busyState, listState, positions, scope);
                                }
                                result = Boolean.TRUE;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 uses the same rules and routes every move through launchFocusPage.
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        int count = ((r7.c_2) this.items).c();
                        int index = this.focusIndex;
                        if (keyCode == 22) {
                            int next = index + 1;
                            // busy is not checked before returning TRUE here. launchFocusPage
                            // checks it and skips the job, so the key is consumed either way. For
                            // example, index 17 with count 30 moves to 18.
                            if (next % 6 == 0 && next < count) {
                                launchFocusPage(next, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 21 && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusPage(previous, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 19) {
                            index -= 6;
                            // The top-row test comes before the busy check, so up from the top row
                            // returns FALSE even while busy. Index 6 targets 0.
                            if (index >= 0) {
                                if (((Boolean) busyState.getValue()).booleanValue()) {
                                    result = Boolean.TRUE;
                                } else {
                                    launchFocusPage(index, busyState, listState, positions, scope);
                                    result = Boolean.TRUE;
                                }
                            } else {
                                result = Boolean.FALSE;
                            }
                        } else if (keyCode == 20) {
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                result = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    launchFocusPage(index, busyState, listState, positions, scope);
                                }
                                result = Boolean.TRUE;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Kind 3 uses the same rules and routes every move through launchFocusSection.
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        int count = ((r7.c_2) this.items).c();
                        int index = this.focusIndex;
                        if (keyCode == 22) {
                            int next = index + 1;
                            if (next % 6 == 0 && next < count) {
                                launchFocusSection(next, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        // Index 18 moves left to 17; the row start at 0 falls through.
                        if (keyCode == 21 && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusSection(previous, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 19) {
                            index -= 6;
                            if (index >= 0) {
                                if (((Boolean) busyState.getValue()).booleanValue()) {
                                    result = Boolean.TRUE;
                                } else {
                                    launchFocusSection(index, busyState, listState, positions, scope);
                                    result = Boolean.TRUE;
                                }
                            } else {
                                result = Boolean.FALSE;
                            }
                        } else if (keyCode == 20) {
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                result = Boolean.TRUE;
                            } else {
                                // With count 5, index 2 targets 8, which is past the end, so
                                // nothing launches but TRUE is still returned.
                                index += 6;
                                if (index < count) {
                                    launchFocusSection(index, busyState, listState, positions, scope);
                                }
                                result = Boolean.TRUE;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Kind 4 uses the same rules and routes every move through launchFocusEdge.
                    KeyEvent event = ((i2.b_2) obj).a;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        int count = ((r7.c_2) this.items).c();
                        int index = this.focusIndex;
                        if (keyCode == 22) {
                            int next = index + 1;
                            // With count 24, index 23 gives next 24, equal to count, so right
                            // falls through to FALSE.
                            if (next % 6 == 0 && next < count) {
                                launchFocusEdge(next, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 21 && index % 6 == 0) {
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusEdge(previous, busyState, listState, positions, scope);
                                return Boolean.TRUE;
                            }
                        }
                        if (keyCode == 19) {
                            index -= 6;
                            if (index >= 0) {
                                if (((Boolean) busyState.getValue()).booleanValue()) {
                                    result = Boolean.TRUE;
                                } else {
                                    // Index 10 moves up to 4 when not busy.
                                    launchFocusEdge(index, busyState, listState, positions, scope);
                                    result = Boolean.TRUE;
                                }
                            } else {
                                result = Boolean.FALSE;
                            }
                        } else if (keyCode == 20) {
                            if (((Boolean) busyState.getValue()).booleanValue()) {
                                result = Boolean.TRUE;
                            } else {
                                index += 6;
                                if (index < count) {
                                    launchFocusEdge(index, busyState, listState, positions, scope);
                                }
                                result = Boolean.TRUE;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Kind 5 walks a single list with six items per row. Only left and right are
                    // handled, up and down return FALSE, and both ends wrap around.
                    KeyEvent event = ((i2.b_2) obj).a;
                    List list = (List) this.items;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Boolean result;
                    if (event.getAction() != 0) {
                        result = Boolean.FALSE;
                    } else {
                        int keyCode = event.getKeyCode();
                        boolean handled = false;
                        int index = this.focusIndex;
                        // Any key other than left or right leaves handled false.
                        if (keyCode != 21) {
                            if (keyCode == 22) {
                                // The last-item test runs before the row-boundary test. With 8
                                // items, index 7 goes to 0 instead of being checked against the
                                // boundary.
                                if (index == list.size() - 1) {
                                    // Right on the last item wraps around to the first one.
                                    launchFocusList(0, busyState, listState, list, positions, scope);
                                    handled = true;
                                } else {
                                    // Otherwise right acts only at a six-item boundary. Index 5
                                    // with 8 items moves to 6, while index 6 falls through and the
                                    // key is not consumed.
                                    int next = index + 1;
                                    if (next % 6 == 0 && next < list.size()) {
                                        launchFocusList(next, busyState, listState, list, positions, scope);
                                        handled = true;
                                    }
                                }
                            }
                        } else if (index == 0) {
                            // Left on the first item wraps around to the last one.
                            launchFocusList(list.size() - 1, busyState, listState, list, positions, scope);
                            handled = true;
                        } else if (index % 6 == 0) {
                            // A later row start steps back to the end of the row before it: index
                            // 12 moves to 11.
                            int previous = index - 1;
                            if (previous >= 0) {
                                launchFocusList(previous, busyState, listState, list, positions, scope);
                                handled = true;
                            }
                        }
                        // False unless one of the moves above was launched or attempted; it is
                        // boxed into the returned Boolean.
                        result = handled;
                    }
                    return result;
                }
        }
    }
}
