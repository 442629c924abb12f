// Stand-in for kotlinx.coroutines' builder functions (BuildersKt, CoroutineScopeKt, JobKt) merged under one
// obfuscated name: u = launch$default, y = runBlocking, b = CoroutineScope(context), d = SupervisorJob(),
// q = Job.invokeOnCompletion(onCancelling, handler), n = context.job, E = a short pause between retries.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class a0_2 {
    private a0_2() {
    }

    // launch(scope, context, start, block); bit 1 of mask leaves the context empty, bit 2 starts DEFAULT.
    // The block's receiver is the new coroutine itself, an xa.y_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = null;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        kotlinx.coroutines.CoroutineStart realStart = z_2.real(start);
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
            // A plain object that also implements other arities is started as a two-argument function.
            Function2 plain = block;
            block = (Function2<Object, Object, Object>) (receiver, continuation) -> plain.invoke(receiver, continuation);
        }
        o1_2 coroutine = new o1_2(newContext, true);
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    // runBlocking(context, block): runs block on this thread until it completes and returns its value.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(CoroutineContext context, Function2 block) {
        Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> adapted =
                (receiver, continuation) -> block.invoke(scopeOf(receiver), continuation);
        try {
            return BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, adapted);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while blocking");
        }
    }

    // CoroutineScope(context): a scope over context, with a new Job when context has none.
    public static cb.c_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(new p1_2(null, false));
        }
        return new cb.c_2(context);
    }

    // SupervisorJob(): a job whose children fail alone.
    public static p1_2 d() {
        return new p1_2(null, true);
    }

    // job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableHandle q(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // context.job: the context's Job; fails when it has none.
    public static Job n(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // Gives other threads a turn before the caller tries again.
    public static void E() {
        Thread.yield();
    }

    // The scope a block receives: the scope itself when it is an xa.y_2, else a view over its context.
    public static y_2 scopeOf(Object receiver) {
        if (receiver instanceof y_2) {
            return (y_2) receiver;
        }
        return new cb.c_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }
}
