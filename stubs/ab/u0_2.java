// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under its obfuscated name:
// a read-only view of a real StateFlow.
package ab;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 implements StateFlow<Object>, y0_2 {
    public final StateFlow source;
    // The same source seen as an f_2, for collecting.
    public final f_2 i;

    public u0_2(StateFlow source) {
        this.source = source;
        this.i = f_2.from(source);
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
