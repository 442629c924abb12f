// Stand-in for a group of suspend lambdas merged under one obfuscated name; kind selects the body.
// Kind 20 (player view model, item id): started after the player moves to a new item; it ends at once and
// leaves the view model's media segments as they are.
// Kind 22 (pointer input scope, selection manager): a text field's selection gestures; input reaches text
// fields as key events here, so the block ends at once.
// Kind 23 (migrations): DataStore's migration initializer: runs every DataMigration through the store's
// InitializerApi (handed on to datastore-core's DataMigrationInitializer).
package ab;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 extends ea.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private Object receiver;
    private int label;

    public p_2(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public p_2(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        p_2 copy = new p_2(first, second, completion, kind);
        copy.receiver = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((p_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 23: {
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    Function2 initializer = androidx.datastore.core.DataMigrationInitializer.Companion
                            .getInitializer((List) first);
                    Object done = initializer.invoke(receiver, this);
                    if (done == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
