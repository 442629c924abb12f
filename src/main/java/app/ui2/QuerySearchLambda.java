/*
 * Suspending block that, for a non-empty query, starts a search on the repository and then
 * launches a c1.y2_2 job in the same scope with the settings, query, genres and the four states.
 * create makes a fresh copy bound to a new continuation and stores the scope in value. invoke
 * calls create and runs invokeSuspend at once. An empty query does nothing.
 */
package app.ui2;

import app.player.StreamingViewModel;
import settings.AppSettings;

import java.util.List;

public final class QuerySearchLambda extends ea.i_2 implements la.e_2 {
    /**
     * Holds the scope passed to create; invokeSuspend casts it back to xa.y_2.
     */
    public Object value;
    public final String query;
    public final StreamingViewModel repository;
    public final AppSettings scope;
    public final List genres;
    public final c1.c1_2 state;
    public final c1.b1_2 firstIndex;
    public final c1.b1_2 secondIndex;
    public final c1.c1_2 resultState;

    public QuerySearchLambda(String query, StreamingViewModel repository, AppSettings scope, List genres, c1.c1_2 state, c1.b1_2 firstIndex, c1.b1_2 secondIndex, c1.c1_2 resultState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.query = query;
        this.repository = repository;
        this.scope = scope;
        this.genres = genres;
        this.state = state;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        c1.b1_2 secondIndex = this.secondIndex;
        c1.c1_2 resultState = this.resultState;
        QuerySearchLambda lambda = new QuerySearchLambda(this.query, this.repository, this.scope, this.genres, this.state, this.firstIndex, secondIndex, resultState, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        QuerySearchLambda lambda = (QuerySearchLambda) create((xa.y_2) o, (kotlin.coroutines.Continuation) o2);
        kotlin.Unit unit = y9.a0_2.a;
        // The result of invokeSuspend is dropped and Unit is returned; the body makes no
        // suspending call and always yields Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        xa.y_2 scope = (xa.y_2) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons invoked = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        w0.b_2.p(result);
        String query = this.query;
        if (query.length() > 0) {
            // The repository search runs before the job is launched, and both use the same query
            // string.
            this.repository.search(query);
            xa.a0_2.u(scope, null, null, new c1.y2_2(this.scope, query, this.genres, this.state, this.firstIndex, this.secondIndex, this.resultState, null, 2), 3);
        }
        return y9.a0_2.a;
    }
}
