/*
 * Handles remote-control key events for one item of a grid laid out in rows of four. On
 * ACTION_DOWN, any of four key codes calls $onMenuKey, and DPAD left or right at a row edge or at
 * either end calls $onPageChange with the target index. Center and Enter drive a press-and-hold
 * cycle. The key-down stores the result of xa.a0_2.u with a ProgressAnimationCoroutine in
 * $selectedState. The key-up calls d(null) on it and calls $onSelect only if $holdProgress is
 * still below 1.0. Handled events return TRUE, all others FALSE.
 */
package app.ui2;

import android.view.KeyEvent;

import app.diagnostics.ProgressAnimationCoroutine;

public final class DpadKeyHandler implements la.c_2 {
    public final la.a_2 $onMenuKey;
    public final la.c_2 $onPageChange;
    public final int $pageCount;
    public final int $pageIndex;
    public final xa.y_2 $scope;
    public final la.a_2 $onSelect;
    public final c1.c1_2 $selectedState;
    public final la.a_2 $onAction;
    public final c1.i1_2 $holdProgress;

    public DpadKeyHandler(la.a_2 onMenuKey, la.c_2 onPageChange, int pageIndex, int pageCount, xa.y_2 scope, la.a_2 onSelect, c1.c1_2 selectedState, la.a_2 onAction, c1.i1_2 holdProgress) {
        this.$onMenuKey = onMenuKey;
        this.$onPageChange = onPageChange;
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$scope = scope;
        this.$onSelect = onSelect;
        this.$selectedState = selectedState;
        this.$onAction = onAction;
        this.$holdProgress = holdProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((i2.b_2) obj).a;
        ma.k.e(keyEvent, "event");
        int keyCode = keyEvent.getKeyCode();
        int action = keyEvent.getAction();
        if (action == 0) {
            // 82 is KEYCODE_MENU; all four codes are handled alike, and the event is consumed
            // before any paging logic runs.
            if (keyCode == 82 || keyCode == 165 || keyCode == 259 || keyCode == 183) {
                this.$onMenuKey.invoke();
                return Boolean.TRUE;
            }
            if (this.$onPageChange != null) {
                // Left/right at the edge of a row of four moves to the neighbouring row, wrapping at both ends
                int nextIndex = this.$pageIndex + 1;
                boolean endsRow = nextIndex % 4 == 0;
                boolean startsRow = this.$pageIndex % 4 == 0;
                boolean isLast = this.$pageIndex == this.$pageCount - 1;
                boolean isFirst = this.$pageIndex == 0;
                if (keyCode == 22) {
                    if (isLast) {
                        this.$onPageChange.invoke(0);
                        return Boolean.TRUE;
                    }
                    if (endsRow && nextIndex < this.$pageCount) {
                        this.$onPageChange.invoke(nextIndex);
                        return Boolean.TRUE;
                    }
                }
                if (keyCode == 21) {
                    if (isFirst) {
                        this.$onPageChange.invoke(Integer.valueOf(this.$pageCount - 1));
                        return Boolean.TRUE;
                    }
                    if (startsRow) {
                        int previousIndex = this.$pageIndex - 1;
                        if (previousIndex >= 0) {
                            this.$onPageChange.invoke(Integer.valueOf(previousIndex));
                            return Boolean.TRUE;
                        }
                    }
                }
            }
        }
        if (keyCode == 23 || keyCode == 66) {
            c1.i1_2 floatSource = this.$holdProgress;
            c1.c1_2 mutableState = this.$selectedState;
            if (action == 0) {
                // Repeat events, and a press while a job is already stored, start nothing new, yet
                // every key-down here is consumed.
                if (keyEvent.getRepeatCount() == 0 && mutableState.getValue() == null) {
                    mutableState.setValue(xa.a0_2.u(this.$scope, null, null, new ProgressAnimationCoroutine(this.$onAction, floatSource, mutableState, null, 2), 3));
                }
                return Boolean.TRUE;
            }
            if (action == 1) {
                if (mutableState.getValue() != null) {
                    xa.a1_2 jobElement = (xa.a1_2) mutableState.getValue();
                    if (jobElement != null) {
                        jobElement.d(null);
                    }
                    // A release before the progress reaches 1.0 counts as a short press; at 1.0 or
                    // above, $onSelect is skipped.
                    if (floatSource.g() < 1.0f) {
                        this.$onSelect.invoke();
                    }
                }
                // The reset runs on every key-up, even when no job was stored, so the next press
                // starts from progress 0.
                mutableState.setValue(null);
                floatSource.h(0.0f);
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
