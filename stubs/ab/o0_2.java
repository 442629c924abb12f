// Stand-in for kotlinx.coroutines.flow's combine(flows..., transform) flow under its obfuscated name: emits
// transform of the latest value of every source each time one of them emits. The transform takes one
// argument per source, then the continuation.
package ab;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 implements f_2 {
    public final f_2[] sources;
    public final Object transform;
    private final Flow combined;

    public o0_2(f_2[] sources, Object transform) {
        this.sources = sources;
        this.transform = transform;
        this.combined = build(sources, transform);
    }

    private static Flow build(f_2[] s, Object t) {
        switch (s.length) {
            case 2:
                return FlowKt.combine(s[0], s[1], (Function3) t);
            case 3:
                return FlowKt.combine(s[0], s[1], s[2], (Function4) t);
            case 4:
                return FlowKt.combine(s[0], s[1], s[2], s[3], (Function5) t);
            case 5:
                return FlowKt.combine(s[0], s[1], s[2], s[3], s[4], (Function6) t);
            default:
                throw new IllegalArgumentException("combine of " + s.length + " flows");
        }
    }

    @Override
    public Object c(g_2 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
