// Stand-in for kotlinx.coroutines' launch$default under a readable name (same as xa.a0_2.u).
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    @SuppressWarnings("rawtypes")
    public static o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, z_2 start, Function2 block, int mask) {
        return a0_2.u(scope, context, start, block, mask);
    }
}
