/*
 * Coroutine lambda with five bodies selected by caseIndex. invoke casts the first argument to the
 * type expected by the current variant, calls create to get a fresh instance bound to the given
 * continuation, and runs invokeSuspend on it with Unit. Every body first passes the resumed result
 * to w0.b_2.p. Variant 3 then returns the Choreographer and the others return Unit, so no body
 * suspends.
 */
package app.compose;

import android.view.Choreographer;

import x.n1_2;

import xa.y_2;

import y9.a0_2;

public final class ChoreographerCoroutine extends ea.i_2 implements la.e_2 {
    public final int caseIndex;

    /**
     * arity goes to the base class, while caseIndex selects the body and is carried over by
     * create.
     */
    public ChoreographerCoroutine(int arity, int caseIndex, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // create ignores value, so no variant keeps its argument; each new instance has arity 2
        // and the same caseIndex, which is why the cases differ only in that number.
        switch (this.caseIndex) {
            case 0:
                return new ChoreographerCoroutine(2, 0, completion);
            case 1:
                return new ChoreographerCoroutine(2, 1, completion);
            case 2:
                return new ChoreographerCoroutine(2, 2, completion);
            case 3:
                return new ChoreographerCoroutine(2, 3, completion);
            default:
                return new ChoreographerCoroutine(2, 4, completion);
        }
    }

    @Override // la.e_2
    public final Object invoke(Object value, Object completion) {
        // The cast is checked before create runs, so an argument of the wrong type for this
        // variant throws ClassCastException and no new instance is built.
        switch (this.caseIndex) {
            case 0:
                return ((ChoreographerCoroutine) create((ab.f_2) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(a0_2.a);
            case 1:
                return ((ChoreographerCoroutine) create((ab.g_2) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(a0_2.a);
            case 2:
                return ((ChoreographerCoroutine) create((ab.g_2) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(a0_2.a);
            case 3:
                return ((ChoreographerCoroutine) create((y_2) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(a0_2.a);
            default:
                return ((ChoreographerCoroutine) create((n1_2) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(a0_2.a);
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
                return unit;
            case 1:
                w0.b_2.p(result);
                return unit;
            case 2:
                w0.b_2.p(result);
                return unit;
            case 3:
                w0.b_2.p(result);
                // Choreographer.getInstance is per thread, so this returns the instance of
                // whichever thread resumes the body, and that thread must have a Looper.
                return Choreographer.getInstance();
            default:
                w0.b_2.p(result);
                return unit;
        }
    }
}
