// Stand-in for kotlinx.coroutines.sync.MutexImpl under a readable name: a Mutex that keeps its owner in a
// field (ownerUpdater) and hands the locking to the real Mutex.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Passes null owners to the real Mutex, so a repeated lock by the same owner isn't rejected as in
 * MutexImpl, which throws.
 */
public class MutexLock implements gb.e_2 {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    private volatile Object owner;
    private final Mutex delegate;

    public MutexLock(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean tryLock(Object newOwner) {
        boolean locked = delegate.tryLock(null);
        if (locked) {
            owner = newOwner;
        }
        return locked;
    }

    @Override
    public Object lock(Object newOwner, Continuation<? super kotlin.Unit> continuation) {
        Object result = delegate.lock(null, continuation);
        // Recorded even when lock suspends, unlike MutexImpl.
        owner = newOwner;
        return result;
    }

    @Override
    public boolean holdsLock(Object candidate) {
        return delegate.isLocked() && owner == candidate;
    }

    @Override
    public void unlock(Object expectedOwner) {
        if (expectedOwner != null && owner != expectedOwner) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", but " + expectedOwner + " is expected");
        }
        owner = null;
        delegate.unlock(null);
    }
}
