// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name; runs on the real one.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
