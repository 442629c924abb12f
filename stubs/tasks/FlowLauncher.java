// Stand-in for a group of suspend lambdas reached under a readable name (new FlowLauncher(a, b, null, kind));
// kind selects the body.
// Kind 17 (settings view model, profile state): started when the DIAGNOSE section opens with a signed-in
// user; it reads the account (subscription, proxy) again.
package tasks;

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

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (kind == 17) {
                label = 1;
                Object done = app.player.SettingsJobsKt.refreshAccount((app.player.SettingsViewModel) first,
                        (app.player.ProfileUiState) second, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
