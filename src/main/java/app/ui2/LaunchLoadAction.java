/*
 * Suspend lambda of two arguments that starts a LoadItemTask for itemId on viewModel through
 * xa.a0_2.u, using the scope obtained from androidx.lifecycle.m0_2.h(viewModel). invoke creates a
 * fresh instance bound to the given continuation and runs its body at once. create copies
 * viewModel, itemId and variant into that instance, so the copy takes the same branch. Variant 0
 * passes 0 to LoadItemTask as its last argument and any other variant passes 22.
 */
package app.ui2;

import app.player.LoadItemTask;
import app.player.StreamingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ea.SuspendLambda;
import kotlin.jvm.functions.Function2;
import xa.CoroutineScope;
import kotlin.Unit;

public final class LaunchLoadAction extends SuspendLambda implements la.e_2 {
    public final int variant;
    public final String itemId;
    public final StreamingViewModel viewModel;

    public LaunchLoadAction(StreamingViewModel viewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
        this.itemId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                String str = this.itemId;
                return new LaunchLoadAction(this.viewModel, str, continuation, 0);
            default:
                String str2 = this.itemId;
                return new LaunchLoadAction(this.viewModel, str2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // The result of invokeSuspend is discarded and Unit is returned regardless.
                LaunchLoadAction launchLoadAction = (LaunchLoadAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                launchLoadAction.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                LaunchLoadAction launchLoadAction2 = (LaunchLoadAction) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                launchLoadAction2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit = Unit.INSTANCE;
                // The incoming result is handed to w0.b_2.p before any other step.
                w0.b_2.p(obj);
                // The body has no suspension point of its own: it starts the task and returns
                // Unit.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(this.viewModel), null, null, new LoadItemTask(this.viewModel, this.itemId, null, 0), 3);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Unit unit2 = Unit.INSTANCE;
                w0.b_2.p(obj);
                xa.a0_2.u(androidx.lifecycle.m0_2.h(this.viewModel), null, null, new LoadItemTask(this.viewModel, this.itemId, null, 22), 3);
                return unit2;
        }
    }
}
