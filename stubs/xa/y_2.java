// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; k() is coroutineContext.
// A scope defines one of the two: k() (as the app's own scopes do) or getCoroutineContext().
package xa;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends xa.CoroutineScope, coroutines.CoroutineScope, tasks.TaskScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
