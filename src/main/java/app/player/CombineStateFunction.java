/*
 * Packs the latest filter set, query string and selected-user flag into one y9.q_2 value.
 * ProfileViewModel2 passes it to ab.o0_2 together with three sources in that same order. Each
 * invoke call builds a fresh instance, fills its three fields and runs invokeSuspend at once, so
 * no instance is reused between emissions.
 */
package app.player;

import java.util.Set;

public final class CombineStateFunction extends ea.i_2 implements la.g_2 {
    public Set filters;
    public String query;
    public Boolean selectedUser;

    public CombineStateFunction(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object filters, Object query, Object selectedUser, Object continuation) {
        // Arity 4 counts the three values plus the continuation. Because the instance is new on
        // every call, fields from one emission cannot leak into the next.
        CombineStateFunction function = new CombineStateFunction(4, (kotlin.coroutines.Continuation) continuation);
        function.filters = (Set) filters;
        function.query = (String) query;
        function.selectedUser = (Boolean) selectedUser;
        return function.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set filters = this.filters;
        String query = this.query;
        Boolean selectedUser = this.selectedUser;
        Object object = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w0.b_2.p(result);
        return new y9.q_2(filters, query, selectedUser);
    }
}
