// Stand-in for the suspend lambda Compose's pointer-input node launches for a pointer event
// (androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl). No pointer events reach the
// screen tree, so it completes at once.
package app.flow;

public final class FlowLauncher extends ea.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object node;
    private final Object event;
    private final int kind;

    public FlowLauncher(Object node, Object event, kotlin.coroutines.Continuation<Object> completion, int kind) {
        super(2, completion);
        this.node = node;
        this.event = event;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) new FlowLauncher(node, event, completion, kind);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowLauncher) (Object) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
