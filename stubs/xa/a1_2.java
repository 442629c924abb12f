// Stand-in for kotlinx.coroutines.Job under its obfuscated name; d(cause) is cancel(cause).
package xa;

import java.util.concurrent.CancellationException;

public interface a1_2 extends kotlinx.coroutines.Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
