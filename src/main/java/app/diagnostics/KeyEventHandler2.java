/*
 * Handles key events for an indexed selector of count items together with a press-and-hold confirm
 * gesture. Back and D-pad left/right change the index through onIndexChange, wrapping at the ends.
 * Centre or enter stores a job in jobState on the first key down; on key up it ends that job and
 * picks onConfirm, onCancel or neither from heldFlag and progress. jobState, heldFlag and progress
 * are also handed to HoldProgressTask, and all three are reset on every centre/enter release. It
 * returns TRUE for the keys it acts on and FALSE otherwise.
 */
package app.diagnostics;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: application logic
public final class KeyEventHandler2 implements la.c_2 {
    public final int position;
    public final Function1 onIndexChange;
    public final int count;
    public final xa.y_2 scope;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final c1.c1_2 jobState;
    public final Function0 holdAction;
    public final c1.c1_2 heldFlag;
    public final c1.i1_2 progress;
public KeyEventHandler2(int position, Function1 onIndexChange, int count, xa.y_2 scope, Function0 onConfirm, Function0 onCancel, c1.c1_2 jobState, Function0 holdAction, c1.c1_2 heldFlag, c1.i1_2 progress) {
this.position = position;
this.onIndexChange = onIndexChange;
this.count = count;
this.scope = scope;
this.onConfirm = onConfirm;
this.onCancel = onCancel;
this.jobState = jobState;
this.holdAction = holdAction;
this.heldFlag = heldFlag;
this.progress = progress;
}
@Override
public final Object invoke(Object p1) {
KeyEvent event = ((i2.b_2)p1).a;
Integer zero = 0;
Intrinsics.checkNotNullParameter(event, "event");
int keyCode = event.getKeyCode();
int action = event.getAction();
Function1 onIndexChange = this.onIndexChange;
int position = this.position;
// Back released: return to the first index
if (keyCode == 4 && action == 1) {
if (position > 0) {
onIndexChange.invoke(zero);
return Boolean.TRUE;
}
return Boolean.FALSE;
}
// D-pad right/left wrap around at the ends
if (action == 0) {
int count = this.count;
if (keyCode == 22 && position == count - 1) {
onIndexChange.invoke(zero);
return Boolean.TRUE;
}
if (keyCode == 21 && position == 0) {
onIndexChange.invoke(count - 1);
return Boolean.TRUE;
}
}
// Centre/enter: press starts the hold job, release decides by held state and progress
if (keyCode == 23 || keyCode == 66) {
c1.c1_2 jobState = this.jobState;
if (action == 0) {
// Only the first down of a press starts a job: auto-repeat downs (repeat count above 0) and downs
// while a job is already stored are ignored but still return TRUE.
if (event.getRepeatCount() == 0 && (xa.a1_2)jobState.getValue() == null) {
c1.i1_2 progress = this.progress;
Function0 holdAction = this.holdAction;
c1.c1_2 heldFlag = this.heldFlag;
HoldProgressTask task = new HoldProgressTask(holdAction, heldFlag, progress, jobState, null);
// The handle returned by xa.a0_2.u for task in scope is kept in jobState, which both blocks
// further starts and lets the release find it.
jobState.setValue(xa.a0_2.u(scope, null, null, task, 3));
}
return Boolean.TRUE;
}
if (action == 1) {
xa.a1_2 job = (xa.a1_2)jobState.getValue();
c1.i1_2 progress = this.progress;
c1.c1_2 heldFlag = this.heldFlag;
// A release without a stored job skips the decision but still runs the reset below.
if (job != null) {
xa.a1_2 runningJob = (xa.a1_2)jobState.getValue();
if (runningJob != null) {
runningJob.d(null);
}
boolean held = Components.isHeld(heldFlag);
Function0 onConfirm = this.onConfirm;
// If heldFlag is set, onConfirm runs; otherwise progress 0.95 or more confirms, progress below
// 0.15 cancels, and a value between, such as 0.5, calls neither.
if (held) {
onConfirm.invoke();
} else if (!(Boolean)heldFlag.getValue() && progress.g() >= 0.95F) {
onConfirm.invoke();
} else if (!(Boolean)heldFlag.getValue() && progress.g() < 0.15F) {
onCancel.invoke();
}
}
// The reset runs whatever the outcome, so the next press starts with an empty job slot, zero
// progress and a cleared flag.
jobState.setValue(null);
progress.h(0.0F);
heldFlag.setValue(Boolean.FALSE);
return Boolean.TRUE;
}
}
return Boolean.FALSE;
}
}
