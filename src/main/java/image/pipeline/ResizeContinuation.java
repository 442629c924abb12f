/*
 * Suspended-call frame for the c method of a g_2. On resumption the delivered value goes to result
 * rather than input and the top bit of state is set. Then owner.c is re-entered with five null
 * arguments and this frame.
 */
package image.pipeline;

import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o8.j_2;
import o8.n_2;

public final class ResizeContinuation extends ContinuationImpl {
    public d8.b_2 cacheKey;
    public j_2 imageRequest;
    public int attempt;
    public n_2 decodedImage;
    public g_2 producer;
    public d8.c_2 listener;
    public final g_2 owner;
    public int state;
    public Object input;
    public Object result;

    public ResizeContinuation(g_2 producer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, null, null, this);
    }
}
