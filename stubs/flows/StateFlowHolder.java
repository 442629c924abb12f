// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under a readable name; the one class
// that runs is ab.m1_2, which extends this. updateState(expected, value) is ab.m1_2.n.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class StateFlowHolder implements MutableStateFlow<Object>, ab.f_2 {
    public abstract boolean updateState(Object expected, Object value);

    @Override
    @SuppressWarnings("rawtypes")
    public abstract Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
