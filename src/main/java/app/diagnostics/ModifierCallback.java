/*
 * A one-argument callback whose kind selects the behaviour, with every case sharing a single
 * c1.c1_2 state holder. Focus cases pass the focus object and state to a5.b_2.C, string cases
 * store the text, and draw cases draw content only while state holds true. Case 1 shrinks a font
 * size kept in state, and any kind above 28 stores a g3.y_2 built from the new text. Many kinds
 * share identical bodies, and every path yields Unit.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: app logic
public final class ModifierCallback implements la.c_2 {
    public final int kind;
    public final c1.c1_2 state;
public ModifierCallback(c1.c1_2 state, int kind) {
this.kind = kind;
this.state = state;
}
@Override
public final Object invoke(Object p1) {
switch (kind) {
case 0: {
v1.h0_2 it = (v1.h0_2)p1;
Intrinsics.checkNotNullParameter(it, "it");
v1.i0_2 focus = (v1.i0_2)it;
a5.b_2.C(focus, this.state);
break;
}
case 1: {
b3.k0_2 layoutResult = (b3.k0_2)p1;
Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
// Shrink the font by half a step while the text overflows, down to a minimum size
if (layoutResult.e()) {
c1.c1_2 state = this.state;
long fontSize = ((n3.s_2)state.getValue()).a;
long minSize = n.z1_2.B(8);
n.z1_2.n(fontSize, minSize);
if (Float.compare(n3.s_2.c(fontSize), n3.s_2.c(minSize)) > 0) {
// The new size is built from that fixed constant and the current value minus 0.5: if c reads 10,
// the stored size reads 9.5. Each later overflowing layout repeats the step, giving 9, then 8.5,
// and so on.
long smaller = n.z1_2.G(4294967296L, n3.s_2.c(((n3.s_2)state.getValue()).a) - 0.5F);
state.setValue(new n3.s_2(smaller));
}
}
return Unit.INSTANCE;
}
case 2:
case 3:
case 4:
case 5:
case 6:
case 7:
case 8:
case 9:
case 10:
case 11:
case 12:
case 13:
case 14: {
v1.h0_2 it = (v1.h0_2)p1;
Intrinsics.checkNotNullParameter(it, "it");
v1.i0_2 focus = (v1.i0_2)it;
a5.b_2.C(focus, this.state);
break;
}
case 15: {
z1.c_2 scope = (z1.c_2)p1;
Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
// Content is drawn only while the flag is set
if ((Boolean)this.state.getValue()) {
((q2.h0_2)scope).c();
}
return Unit.INSTANCE;
}
case 16:
case 17: {
String it = (String)p1;
Intrinsics.checkNotNullParameter(it, "it");
// The string is stored as given, with no trimming or checks.
this.state.setValue(it);
break;
}
case 18: {
z1.c_2 scope = (z1.c_2)p1;
Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
if ((Boolean)this.state.getValue()) {
((q2.h0_2)scope).c();
}
return Unit.INSTANCE;
}
case 19:
case 20:
case 21: {
v1.h0_2 it = (v1.h0_2)p1;
Intrinsics.checkNotNullParameter(it, "it");
v1.i0_2 focus = (v1.i0_2)it;
a5.b_2.C(focus, this.state);
break;
}
case 22:
case 23: {
String it = (String)p1;
Intrinsics.checkNotNullParameter(it, "it");
this.state.setValue(it);
break;
}
case 24:
case 25:
case 26:
case 27: {
v1.h0_2 it = (v1.h0_2)p1;
Intrinsics.checkNotNullParameter(it, "it");
v1.i0_2 focus = (v1.i0_2)it;
a5.b_2.C(focus, this.state);
break;
}
case 28: {
String it = (String)p1;
Intrinsics.checkNotNullParameter(it, "it");
this.state.setValue(it);
break;
}
default: {
String newText = (String)p1;
Intrinsics.checkNotNullParameter(newText, "newText");
// New text with the cursor placed at its end
int length;
// For "abc", both ends passed to b3.e0_2.b are 3, one past the last character.
g3.y_2 value = new g3.y_2(newText, b3.e0_2.b(length = newText.length(), length), 4);
this.state.setValue(value);
break;
}
}
return Unit.INSTANCE;
}
}
