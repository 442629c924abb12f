// Stand-in for a flow operator under its obfuscated name (new m0_2(source, kind)); kind 0 passes on every
// value of source except nulls (filterNotNull).
package ab;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 implements f_2 {
    public final Flow source;
    public final int kind;
    private final Flow result;

    public m0_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
        this.result = FlowKt.filterNotNull(source);
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return result.collect(collector, continuation);
    }
}
