// Stand-in for kotlinx.coroutines.flow.SharedFlow under its obfuscated name.
package ab;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface y0_2 extends SharedFlow<Object>, f_2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(g_2.from(collector), continuation);
    }
}
