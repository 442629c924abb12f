// Stand-in for a lambda group of suspend blocks; kind 11 cancels the job it replaces (the text
// cursor's blink restart).
package q7;

public final class c_2 extends ea.i_2 implements la.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) new c_2(first, second, (kotlin.coroutines.Continuation<Object>) completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((c_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (first instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) first).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
