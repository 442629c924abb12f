// Stand-in for a group of flow transform lambdas (suspend (FlowCollector, value) -> Unit) under its obfuscated
// name. Kind 4 is ProfileViewModel2's results transform: for each combined (filters, query, user) value it
// emits the view model's sections.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d0_2 extends ea.i_2 implements Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;
    private FlowCollector collector;
    private Object value;
    private int label;

    public d0_2(Continuation completion, Object captured, int kind) {
        super(3, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        d0_2 run = new d0_2((Continuation) continuation, captured, kind);
        run.collector = (FlowCollector) collector;
        run.value = value;
        return run.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // The stored value is never read, and kind is not checked: every call emits all of
                // the view model's sections.
                app.player.ProfileViewModel2 owner = (app.player.ProfileViewModel2) captured;
                Object emitted = FlowKt.emitAll(collector, owner.sections, this);
                if (emitted == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
