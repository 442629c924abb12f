/*
 * A one-argument callback whose kind selects the behaviour, each case casting the shared target
 * field to its own type. Depending on kind, it moves focus on certain key-down events, cancels a
 * c1.g_2, reads entries of a list or map by index, hands a matrix to the node found by o2.z_2.h,
 * or stores a hover flag. The no-argument constructor sets kind 6, which reaches the default case
 * with target still null, so the hover write is skipped.
 */
package app.diagnostics;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: application logic
public final class DispatchLambda implements la.c_2 {
    public final int kind;
    public Object target;
public DispatchLambda() {
this.kind = 6;
}
@Override
public final Object invoke(Object p1) {
int kind = this.kind;
Unit unit = Unit.INSTANCE;
switch (kind) {
case 0: {
Boolean handled = Boolean.FALSE;
// Case 0 returns FALSE whether or not focus moved.
KeyEvent keyEvent = ((i2.b_2)p1).a;
Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
// Key down on one of the watched keys moves focus to the target
if (keyEvent.getAction() == 0 && (i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.e)
|| i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.a)
|| i2.a_2.a(i2.c_2.a(keyEvent.getKeyCode()), i2.a_2.u))) {
v1.k.a((v1.k)this.target);
}
return handled;
}
case 1: {
// The Throwable is not inspected: any cause, including null, leads to cancel.
Throwable cause = (Throwable)p1;
((c1.g_2)this.target).cancel();
return unit;
}
case 2: {
int it = ((Number)p1).intValue();
((ArrayList)this.target).get(it);
return null;
}
case 3: {
int it = ((Number)p1).intValue();
// The index is boxed to an Integer key; if no entry exists, get gives null and nothing else
// happens.
v1.z_2 entry = (v1.z_2)((Map)this.target).get(it);
if (entry != null) {
v1.z_2 defaultEntry = v1.z_2.b;
entry.a();
}
return unit;
}
case 4: {
int it = ((Number)p1).intValue();
((List)this.target).get(it);
return null;
}
case 5: {
float[] matrix = ((x1.m0_2)p1).a;
o2.w_2 node = (o2.w_2)this.target;
// The matrix is forwarded only while node.M() is true.
if (node.M()) {
o2.z_2.h(node).z(node, matrix);
}
return unit;
}
default: {
boolean isHovered = (Boolean)p1;
k2.g0_2 state = (k2.g0_2)this.target;
// This null check is what keeps the no-argument constructor from failing, since its target is
// never set.
if (state != null) {
state.c = isHovered;
}
return unit;
}
}
}
public DispatchLambda(int kind, Object target) {
this.kind = kind;
this.target = target;
}
}
