/*
 * One class serves two render calls, chosen by kind: the CheckResult constructor sets kind 0 and
 * leads to CheckResultRow, while the Boolean constructor sets kind 1 and leads to StatusBadge.
 * value and modifier are stored as Object and cast back in invoke according to kind, so the
 * constructor used decides which casts succeed.
 */
package app.diagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda: app logic
public final class ComposeInvoker implements la.e_2 {
    public final int kind;
    public final Object value;
    public final long offset;
    public final Object modifier;
    public final int flags;
/**
 * The changed argument is not stored; flags is passed to CheckResultRow as its last argument.
 */
public ComposeInvoker(CheckResult value, long offset, q1.p_2 modifier, int changed, int flags) {
this.kind = 0;
this.value = value;
this.offset = offset;
this.modifier = modifier;
this.flags = flags;
}
@Override
public final Object invoke(Object p1, Object p2) {
switch (this.kind) {
case 0: {
CheckResult value = (CheckResult)this.value;
q1.p_2 modifier = (q1.p_2)this.modifier;
c1.n_2 c = (c1.n_2)p1;
((Integer)p2).getClass();
int changed = c1.t_2.K(1);
Components.CheckResultRow(value, offset, modifier, c, changed, flags);
break;
}
default: {
Boolean value = (Boolean)this.value;
Function0 modifier = (Function0)this.modifier;
c1.n_2 c = (c1.n_2)p1;
((Integer)p2).intValue();
// Here flags serves as the changed bits, with bit 0 set before c1.t_2.K; for example, flags 4
// becomes 5.
int changed = c1.t_2.K(flags | 1);
Components.StatusBadge(value, offset, modifier, c, changed);
break;
}
}
return Unit.INSTANCE;
}
/**
 * Sets kind 1; invoke sends every kind other than 0 to the StatusBadge branch.
 */
public ComposeInvoker(Boolean value, long offset, Function0 modifier, int flags) {
this.kind = 1;
this.value = value;
this.offset = offset;
this.modifier = modifier;
this.flags = flags;
}
}
