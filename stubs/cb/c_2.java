// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) returns) under its
// obfuscated name.
package cb;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements xa.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
