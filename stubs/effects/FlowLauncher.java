// Stand-in for a group of suspend lambdas reached under a readable name (new FlowLauncher(a, b, null, kind));
// kind selects the body.
// Kind 12 (focus requester, onSelected): the effect of the selected search result card: it moves focus to
// the card, then reports the selection through onSelected.
package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowLauncher extends ea.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;

    public FlowLauncher(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FlowLauncher copy = new FlowLauncher(first, second, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((FlowLauncher) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 12) {
            ((androidx.compose.ui.focus.FocusRequester) first).requestFocus();
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
