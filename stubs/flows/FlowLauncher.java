// Stand-in for a group of suspend lambdas reached under a readable name (new FlowLauncher(a, b, null, kind));
// kind selects the body.
// Kind 18 (settings view model, onLogout): the logout started from the settings screen; it forgets the session
// (token, auto-login) in the settings and the backend client, then
// hands on to onLogout, which clears the view models and returns to the login.
package flows;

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
            if (kind == 18) {
                label = 1;
                Object done = app.player.SettingsJobsKt.signOut((app.player.SettingsViewModel) first, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (kind == 18) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
