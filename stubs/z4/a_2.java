// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope): a
// coroutine scope on the main thread that is cancelled when its view model is cleared.
package z4;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements xa.y_2, Closeable {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** SupervisorJob() + Dispatchers.Main.immediate. */
    public static a_2 createMainScope() {
        CoroutineContext dispatcher;
        try {
            // Also falls back to an empty context when there is no main looper, a check the
            // library's viewModelScope does not make.
            dispatcher = android.os.Looper.getMainLooper() == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                    : Dispatchers.getMain().getImmediate();
        } catch (RuntimeException | LinkageError noMain) {
            dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        Job job = SupervisorKt.SupervisorJob(null);
        return new a_2(job.plus(dispatcher));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** coroutineContext. */
    public CoroutineContext k() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
