// Stand-in for a small class R8 merged under this name: the lock object of a cache (kind 0), and
// a DataStore corruption handler that rethrows the corruption (kind 2, as NoOpCorruptionHandler).
package m8;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int i;

    public a_2(int kind) {
        this.i = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return a_2.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
