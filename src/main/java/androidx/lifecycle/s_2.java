/*
 * Links a coroutine context to the a5.j_2 held in lifecycle: whenever that object's h() is at
 * DESTROYED, the context's xa.v_2.j element, if present, gets d(null).
 */
package androidx.lifecycle;

import xa.a1_2;

public final class s_2 implements v_2, xa.y_2 {
    public final a5.j_2 lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public s_2(a5.j_2 lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        ma.k.e(coroutineContext, "coroutineContext");
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        // The same check runs at construction, not only in f.
        if (lifecycle.h() == q_2.DESTROYED) {
            a1_2 jobElement = (a1_2) coroutineContext.get(xa.v_2.j);
            if (jobElement != null) {
                jobElement.d(null);
            }
        }
    }

    @Override
    public final void f(x_2 source, p_2 event) {
        a5.j_2 lifecycle = this.lifecycle;
        // compareTo <= 0 matches DESTROYED and any q_2 constant ordered before it; this object is
        // first passed to lifecycle.z.
        if (lifecycle.h().compareTo(q_2.DESTROYED) <= 0) {
            lifecycle.z(this);
            a1_2 jobElement = (a1_2) this.coroutineContext.get(xa.v_2.j);
            if (jobElement != null) {
                jobElement.d(null);
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext k() {
        return this.coroutineContext;
    }
}
