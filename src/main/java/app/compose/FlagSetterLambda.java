/*
 * One-argument function with two variants that applies the captured boolean to a callback target
 * and returns a g_2 built from the argument, the target and the variant number. Variant 0 passes
 * the flag to two objects held in the target's a and b fields, and variant 1 calls j on the
 * target.
 */
package app.compose;

import c.u_2;

public final class FlagSetterLambda implements la.c_2 {
    public final int caseIndex;
    public final e.b_2 target;
    public final boolean flag;

    public FlagSetterLambda(e.b_2 target, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    @Override // la.c_2
    public final Object invoke(Object argument) {
        int index = this.caseIndex;
        e.b_2 callback = this.target;
        switch (index) {
            case 0:
                e.b_2 backCallback = (i_2) callback;
                v4.b_2 scope = (v4.b_2) argument;
                u_2 dispatcherCallback = (u_2) backCallback.a;
                boolean enabled = this.flag;
                // Field a and field b receive the same flag one after the other, so they always
                // end with matching values.
                dispatcherCallback.d(enabled);
                ((e.a_2) backCallback.b).f(enabled);
                // The returned g_2 keeps the scope and callback, tagged 0 here and 1 in the other
                // branch.
                return new g_2(scope, backCallback, 0);
            default:
                l_2 handler = (l_2) callback;
                v4.b_2 owner = (v4.b_2) argument;
                handler.j(this.flag);
                return new g_2(owner, handler, 1);
        }
    }
}
