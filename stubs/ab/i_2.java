// Stand-in for a group of small flows built over a source under its obfuscated name (new i_2(kind, source)).
// Kind 4 turns a MutableStateFlow of (count, key) pairs into the flow of keys, skipping the initial entry
// whose count is Integer.MIN_VALUE.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements f_2 {
    public final int kind;
    public final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        Flow flow = (Flow) source;
        if (kind == 4) {
            Function2 counted = (value, cont) -> {
                Object count = ((y9.k) value).i;
                return !(count instanceof Integer && (Integer) count == Integer.MIN_VALUE);
            };
            Function2 key = (value, cont) -> ((y9.k) value).j;
            flow = FlowKt.map(FlowKt.filter(flow, counted), key);
        }
        return flow.collect(collector, continuation);
    }
}
