/*
 * A suspend lambda of three arguments that packs a set, a string and a number into a Triple
 * without suspending. Each invoke builds a fresh instance with the given continuation, stores the
 * arguments in its fields and runs invokeSuspend on it at once, so calls do not share field
 * values.
 */
package app.ui2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import w0.b_2;

import java.util.Set;

public final class ItemSetSuspendLambda extends SuspendLambda implements la.g_2 {
    public Set itemSet;
    public String text;
    public int number;

    public ItemSetSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object setArg, Object textArg,
                               Object numberArg, Object continuationArg) {
        ItemSetSuspendLambda lambda = new ItemSetSuspendLambda(4, (Continuation) continuationArg);
        lambda.itemSet = (Set) setArg;
        lambda.text = (String) textArg;
        // Any Number is accepted and narrowed with intValue, so a Long 5 becomes the int 5 in the
        // Triple.
        lambda.number = ((Number) numberArg).intValue();

        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set set = itemSet;
        String value = text;
        int count = number;

        b_2.p(result);
        return new Triple(set, value, Integer.valueOf(count));
    }
}
