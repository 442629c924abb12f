// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: c(collector, continuation) is collect.
// Every f_2 is a real Flow, so real operators take it; from(flow) gives the f_2 view of a real Flow.
package ab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    @SuppressWarnings("rawtypes")
    Object c(g_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return c(g_2.from(collector), continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static f_2 from(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return new FlowView(flow);
    }

    // A real Flow seen as an f_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class FlowView implements f_2 {
        public final Flow flow;

        public FlowView(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object c(g_2 collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
