// Stand-in for Compose's Recomposer: the live compositions; a written state schedules a new pass of
// each on the main looper.
package c1;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live compositions in one static list and, on any state write, bumps a write counter
 * and invalidates every one of them; each invalidation posts at most one recompose to the main
 * looper until that pass runs. Unlike Compose's Recomposer, which recomposes only scopes that read
 * the changed state and paces passes by a frame clock, every write here re-runs whole compositions
 * from a Handler post. Effect scopes use a supervisor job on the main dispatcher whose handler
 * only prints failures, and y() never reports pending work.
 */
public class c2_2 {
    /** The running recomposers (recomposer-info set). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> z =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i1.b_2.EMPTY);

    /** Lock of this recomposer. */
    public final Object c = new Object();
    /** Why it was closed, if it was. */
    public Throwable e;
    /** Its state (a z1_2). */
    public final ab.m1_2 u = new ab.m1_2(z1_2.Idle);
    /** The job running it. */
    public kotlinx.coroutines.Job d;
    /** Its effect context. */
    public final kotlin.coroutines.CoroutineContext a;
    /** Its info record. */
    public Object y;

    public c2_2(kotlin.coroutines.CoroutineContext context) {
        this.a = context;
        this.y = this;
    }

    /** Sets the state from the pending work (nothing is pending: the passes run on the looper). */
    public void y() {
        u.n(null, d != null ? z1_2.Idle : z1_2.Inactive);
    }

    /** The compositions with pending invalidations, as CompositionImpl views. */
    public java.util.List<Object> D() {
        java.util.List<Object> out = new ArrayList<>();
        synchronized (compositions) {
            for (n_2 composition : compositions) {
                out.add(new z_2(composition));
            }
        }
        return out;
    }
    static final List<n_2> compositions = new ArrayList<>();
    private static Handler handler;
    /** Counts state writes; snapshotFlow reads again on each change. */
    static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void register(n_2 composition) {
        synchronized (compositions) {
            compositions.add(composition);
        }
    }

    static void remove(n_2 composition) {
        synchronized (compositions) {
            compositions.remove(composition);
        }
    }

    /** Schedules a pass of the composition on the main looper (once until it runs). */
    static void schedule(n_2 composition) {
        synchronized (composition) {
            if (composition.scheduled) {
                return;
            }
            composition.scheduled = true;
        }
        handler().post(composition::recompose);
    }

    /** Called by every state write: every composition runs again. */
    public static void stateWritten() {
        while (true) {
            Long v = writes.getValue();
            if (writes.compareAndSet(v, v + 1)) {
                break;
            }
        }
        List<n_2> all;
        synchronized (compositions) {
            all = new ArrayList<>(compositions);
        }
        for (n_2 c : all) {
            c.invalidate();
        }
    }

    static cb.c_2 newScope() {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain())
                .plus(new kotlinx.coroutines.CoroutineExceptionHandler() {
                    @Override
                    public void handleException(kotlin.coroutines.CoroutineContext ctx, Throwable error) {
                        System.err.println("Effect failed: " + error);
                        error.printStackTrace();
                    }

                    @Override
                    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
                        return kotlinx.coroutines.CoroutineExceptionHandler.Key;
                    }

                    @Override
                    public <R> R fold(R initial,
                            kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> op) {
                        return op.invoke(initial, this);
                    }

                    @Override
                    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(
                            kotlin.coroutines.CoroutineContext.Key<E> key) {
                        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
                    }

                    @Override
                    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
                        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
                    }

                    @Override
                    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
                        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
                    }
                });
        return new cb.c_2(context);
    }

    /** Calls a Kotlin function object with the arguments, whatever its arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invoke(Object fn, Object... a) {
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
            case 2:
                return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((kotlin.jvm.functions.Function8) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((kotlin.jvm.functions.Function9) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7],
                        a[8]);
            case 10:
                return ((kotlin.jvm.functions.Function10) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7],
                        a[8], a[9]);
            default:
                throw new IllegalArgumentException("too many arguments: " + a.length);
        }
    }
}
