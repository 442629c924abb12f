/*
 * Wraps the clearing of one CachedPage as a two-argument suspend lambda that takes a coroutine
 * scope and a continuation. invoke first builds a fresh copy through create and then runs
 * invokeSuspend on that copy. invokeSuspend checks the incoming result, clears the shared cache
 * without suspending and returns Unit. The kind value is carried into every copy, but all three
 * kinds do the same work.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ea.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import v1.CachedPage;
import w0.CoroutineResults;
import xa.CoroutineScope;
import kotlin.Unit;

public final class CacheClearAction extends SuspendLambdaBase implements la.e_2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. create copies the value, so 0, 1 or
     * 2 survives into the new instance, and any other value falls into the default branches.
     */
    public final int kind;
    public final CachedPage cache;

    public CacheClearAction(CachedPage cachedPage, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.cache = cachedPage;
    }

    @Override // la.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The scope argument is only cast here. create ignores it, so the new instance
                // holds just the shared cache and the given continuation.
                return ((CacheClearAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CacheClearAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CacheClearAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // ea.SuspendLambdaBase
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new CacheClearAction(this.cache, continuation, 0);
            case 1:
                return new CacheClearAction(this.cache, continuation, 1);
            default:
                return new CacheClearAction(this.cache, continuation, 2);
        }
    }

    @Override // ea.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The result check runs before clear. If it throws, the cache is not cleared.
                CoroutineResults.throwOnFailure(obj);
                CachedPage instance = CachedPage.INSTANCE;
                this.cache.clear();
                return unit;
            }
            case 1: {
                CoroutineResults.throwOnFailure(obj);
                CachedPage instance = CachedPage.INSTANCE;
                this.cache.clear();
                return unit;
            }
            default: {
                CoroutineResults.throwOnFailure(obj);
                CachedPage instance = CachedPage.INSTANCE;
                this.cache.clear();
                return unit;
            }
        }
    }
}
