/*
 * Suspended-call frame for g_2.a. When ContinuationImpl resumes it, invokeSuspend saves the
 * delivered value in result, not input, and sets the top bit of state. It then calls g_2.a again
 * with owner, six null arguments and this frame.
 */
package image.pipeline;

import i8.n_2;
import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import o8.j_2;

public final class FetchContinuation extends ContinuationImpl {
    public n_2 request;
    public d8.b_2 cacheKey;
    public j_2 imageRequest;
    public int attempt;
    public o8.n_2 decodedImage;
    public g_2 producer;
    public d8.c_2 listener;
    public final g_2 owner;
    public int state;
    public Object input;
    public Object result;

    public FetchContinuation(g_2 producer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.state |= Integer.MIN_VALUE;
        return g_2.a(this.owner, null, null, null, null, null, null, this);
    }
}
