package a9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A player setting as a flow: the stored value, or a fixed one for settings the store lacks. */
public final class r_2 implements ab.f_2 {
    public final Flow<?> source;

    public r_2(Flow<?> source) {
        this.source = source;
    }

    /** A setting that always has value. */
    public static r_2 fixed(Object value) {
        return new r_2(kotlinx.coroutines.flow.FlowKt.flowOf(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object c(ab.g_2 collector, Continuation continuation) {
        return ((Flow) this.source).collect(collector, continuation);
    }
}
