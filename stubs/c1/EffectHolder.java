// Stand-in for Compose's LaunchedEffectImpl, DisposableEffectImpl and the remembered coroutine
// scope: a remembered object that starts its work when remembered and stops it when forgotten.
package c1;

/**
 * Unlike Compose, which cancels a remembered coroutine scope when its remembering is abandoned,
 * this stub keeps the empty default onAbandoned, so only onForgotten stops a job, disposes a
 * result or cancels a scope.
 */
public final class EffectHolder implements RememberObserver {
    static final int LAUNCHED = 0;
    static final int DISPOSABLE = 1;
    static final int SCOPE = 2;

    final n_2 composer;
    final Object[] keys;
    final Object block;
    final int kind;
    private kotlinx.coroutines.Job job;
    private Object result;
    private cb.c_2 scope;
    private boolean forgotten;

    EffectHolder(n_2 composer, Object[] keys, Object block, int kind) {
        this.composer = composer;
        this.keys = keys;
        this.block = block;
        this.kind = kind;
    }

    synchronized cb.c_2 scope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext parent = composer.scope.getCoroutineContext();
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.get(kotlinx.coroutines.Job.Key);
            scope = new cb.c_2(parent.plus(kotlinx.coroutines.JobKt.Job(parentJob)));
            if (forgotten) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    /** The scope made so far, or null. */
    synchronized cb.c_2 heldScope() {
        return scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (kind == LAUNCHED) {
            // The block's receiver is the new coroutine, an xa.y_2 scope.
            job = xa.a0_2.u(composer.scope, null, null, (kotlin.jvm.functions.Function2) block, 3);
        } else if (kind == DISPOSABLE) {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(l0_2.INSTANCE);
        }
    }

    @Override
    public void onForgotten() {
        forgotten = true;
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (result instanceof k0_2) {
            Object r = result;
            result = null;
            ((k0_2) r).dispose();
        }
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
