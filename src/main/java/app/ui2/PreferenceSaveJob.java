/*
 * Coroutine body that calls login on the view model with the current values of the name, value and
 * flag states. create builds a copy with the given continuation and the same kind. invoke builds
 * that copy and runs its invokeSuspend with Unit. invokeSuspend reads the three states at that
 * moment. Both kind values take identical paths in all three methods.
 */
package app.ui2;

import app.player.LoginViewModel;

public final class PreferenceSaveJob extends ea.i_2 implements la.e_2 {
    public final int kind;
    public final LoginViewModel repository;
    public final c1.c1_2 nameState;
    public final c1.c1_2 valueState;
    public final c1.c1_2 flagState;

    public PreferenceSaveJob(LoginViewModel loginViewModel, c1.c1_2 nameState, c1.c1_2 valueState, c1.c1_2 flagState, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = loginViewModel;
        this.nameState = nameState;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new PreferenceSaveJob(this.repository, this.nameState, this.valueState, this.flagState, continuation, 0);
            default:
                return new PreferenceSaveJob(this.repository, this.nameState, this.valueState, this.flagState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        xa.y_2 coroutineScope = (xa.y_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0:
                // Each invoke runs a fresh copy, so the states are read when that copy executes,
                // not when this instance was built.
                return ((PreferenceSaveJob) create(coroutineScope, continuation)).invokeSuspend(y9.a0_2.a);
            default:
                return ((PreferenceSaveJob) create(coroutineScope, continuation)).invokeSuspend(y9.a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        c1.b3_2 flag = this.flagState;
        c1.b3_2 value = this.valueState;
        c1.b3_2 name = this.nameState;
        LoginViewModel viewModel = this.repository;
        switch (kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to w0.b_2.p before login is called. invokeSuspend then
                // returns Unit directly.
                w0.b_2.p(obj);
                // The casts expect String in the name and value states and Boolean in the flag
                // state; any other type throws ClassCastException here.
                viewModel.login((String) name.getValue(), (String) value.getValue(), (Boolean) flag.getValue());
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                w0.b_2.p(obj);
                viewModel.login((String) name.getValue(), (String) value.getValue(), (Boolean) flag.getValue());
                return unit;
            }
        }
    }
}
