// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; the members live in ea.i_2.
package ea;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
