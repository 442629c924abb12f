// Stand-in for kotlinx.coroutines.flow's top-level functions (StateFlowKt, SharedFlowKt, ShareKt, DelayKt)
// merged under one obfuscated name: c = MutableStateFlow(value), b = MutableSharedFlow(replay, extra,
// overflow), q = stateIn(flow, scope, started, initial), j = debounce(flow, millis).
package ab;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    private z0_2() {
    }

    public static m1_2 c(Object value) {
        return new m1_2(value);
    }

    public static SharedFlowImpl b(int replay, int extraBufferCapacity, za.a_2 onBufferOverflow) {
        return new SharedFlowImpl(replay, extraBufferCapacity, za.a_2.real(onBufferOverflow));
    }

    public static u0_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow state = FlowKt.stateIn(flow, scope, started, initialValue);
        return new u0_2(state);
    }

    public static <T> Flow<T> j(Flow<T> flow, long timeoutMillis) {
        return FlowKt.debounce(flow, timeoutMillis);
    }
}
