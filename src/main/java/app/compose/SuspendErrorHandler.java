/*
 * Three-argument suspend lambda with three bodies selected by caseIndex. invoke builds a fresh
 * instance for each call, takes the continuation from the third argument and runs it at once with
 * Unit; the second argument is never read. Variant 0 sets flag i on the captured r_2 and returns
 * Unit, variant 1 returns accountInfo from the first argument as a ProfileUiState, and variant 2
 * returns Unit.
 */
package app.compose;

import app.player.ProfileUiState;

import q7.y_2;

import y9.a0_2;

public final class SuspendErrorHandler extends ea.i_2 implements la.f_2 {
    public final int caseIndex;
    public Object state;

    /**
     * Used only for variant 1. state starts as null, and invoke must fill it in before calling
     * invokeSuspend, which reads it.
     */
    public SuspendErrorHandler(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.caseIndex = 1;
    }

    public SuspendErrorHandler(Object state, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override // la.f_2
    public final Object invoke(Object first, Object second, Object third) {
        int index = this.caseIndex;
        Object captured = this.state;
        switch (index) {
            case 0:
                // Variants 0 and 2 pass the captured state into the new instance, so every call
                // acts on the same shared object.
                return new SuspendErrorHandler((ma.r_2) captured, (kotlin.coroutines.Continuation) third, 0).invokeSuspend(a0_2.a);
            case 1:
                SuspendErrorHandler combiner = new SuspendErrorHandler(3, (kotlin.coroutines.Continuation) third);
                combiner.state = (ProfileUiState) first;
                return combiner.invokeSuspend(a0_2.a);
            default:
                return new SuspendErrorHandler((y_2) captured, (kotlin.coroutines.Continuation) third, 2).invokeSuspend(a0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int index = this.caseIndex;
        kotlin.Unit unit = a0_2.a;
        switch (index) {
            case 0:
                w0.b_2.p(result);
                // Record that the upstream failed
                ((ma.r_2) this.state).i = true;
                return unit;
            case 1:
                ProfileUiState uiState = (ProfileUiState) this.state;
                w0.b_2.p(result);
                // The state is read before w0.b_2.p(result) runs, and its accountInfo field is
                // returned unchanged.
                return uiState.accountInfo;
            default:
                w0.b_2.p(result);
                ((y_2) this.state).getClass();
                return unit;
        }
    }
}
