/*
 * Suspended-call frame for the d method of an i_2. On resumption the delivered value goes to input
 * and the top bit of state is set, leaving its lower bits as they were. Then owner.d is re-entered
 * with a null argument and this frame.
 */
package image.pipeline;

import image.pipeline.g_2;
import image.pipeline.i_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public i_2 transformer;
    public g_2 producer;
    public final i_2 owner;
    public int state;
    public Object input;

    public ReleaseContinuation(i_2 transformer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = transformer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
