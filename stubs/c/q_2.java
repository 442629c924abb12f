// Stand-in for a lambda group of androidx.activity: kind 1 is the ActivityResultCallback that hands
// a result to the current onResult (held in a state); other kinds run a captured action.
package c;

public final class q_2 {
    public final int i;
    public final Object j;

    public q_2(int kind, Object captured) {
        this.i = kind;
        this.j = captured;
    }

    /** Runs the captured action. */
    public final void d() {
        if (j instanceof la.a_2) {
            ((la.a_2) j).invoke();
        } else if (j instanceof Runnable) {
            ((Runnable) j).run();
        }
    }

    /** ActivityResultCallback.onActivityResult. */
    public final void onActivityResult(Object result) {
        Object callback = j;
        if (callback instanceof java.util.concurrent.atomic.AtomicReference) {
            callback = ((java.util.concurrent.atomic.AtomicReference<?>) callback).get();
        } else if (callback instanceof c1.b3_2) {
            callback = ((c1.b3_2) callback).getValue();
        }
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
        }
    }
}
