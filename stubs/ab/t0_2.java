// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow, shareIn) under its obfuscated name:
// a read-only view of a real SharedFlow.
package ab;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t0_2 implements y0_2 {
    public final SharedFlow source;

    public t0_2(SharedFlow source) {
        this.source = source;
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
