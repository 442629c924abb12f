// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / flatMapLatest)
// under its obfuscated name: for each value of flow, transform(collector, value, continuation) runs and a
// newer value cancels the run still going.
package bb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k implements ab.f_2 {
    public final Function3 transform;
    public final Flow flow;
    private final Flow result;

    public k(Function3 transform, Flow flow, CoroutineContext context, int capacity, za.a_2 onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        Flow f = FlowKt.transformLatest(flow, transform);
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            f = FlowKt.flowOn(f, context);
        }
        if (capacity != Channel.BUFFERED || (onBufferOverflow != null && onBufferOverflow != za.a_2.SUSPEND)) {
            f = FlowKt.buffer(f, capacity, za.a_2.real(onBufferOverflow));
        }
        this.result = f;
    }

    @Override
    public Object c(ab.g_2 collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
