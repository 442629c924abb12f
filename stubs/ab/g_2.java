// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: h(value, continuation) is emit.
// Every g_2 is a real FlowCollector; from(collector) gives the g_2 view of a real one.
package ab;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    @SuppressWarnings("rawtypes")
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return h(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static g_2 from(FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return new CollectorView(collector);
    }

    // A real FlowCollector seen as a g_2.
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class CollectorView implements g_2 {
        public final FlowCollector collector;

        public CollectorView(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object h(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }
    }
}
