// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under a readable name; hands on to the real Semaphore.
package sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class PermitGate implements Semaphore {
    private final Semaphore delegate;

    public PermitGate(int permits, int acquiredPermits) {
        this.delegate = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
