/*
 * Suspended-call frame for g_2.b. When ContinuationImpl resumes it, invokeSuspend saves the
 * delivered value in input and sets the top bit of state. It then calls g_2.b again with owner,
 * four null arguments and this frame.
 */
package image.pipeline;

import image.pipeline.g_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ma.v_2;
import o8.j_2;

public final class DecodeContinuation extends ContinuationImpl {
    public Object cacheKey;
    public v_2 firstStage;
    public v_2 secondStage;
    public v_2 thirdStage;
    public v_2 fourthStage;
    public Object inputValue;
    public j_2 imageRequest;
    public g_2 producer;
    public final g_2 owner;
    public int state;
    public Object input;

    public DecodeContinuation(g_2 producer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return g_2.b(this.owner, null, null, null, null, this);
    }
}
