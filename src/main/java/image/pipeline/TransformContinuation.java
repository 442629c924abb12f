/*
 * Suspended-call frame for the d method of a g_2. On resumption the delivered value goes to input
 * and the top bit of state is set, keeping its lower bits. Then owner.d is re-entered with a null
 * argument and this frame.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public i_2 transformer;
    public g_2 producer;
    public final g_2 owner;
    public int state;
    public Object input;

    public TransformContinuation(g_2 producer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
