// Stand-in for Compose foundation's MutatorMutex: the current mutator (a) and the lock (b); a(mutex, mutator)
// installs a mutator, cancelling the one it replaces.
package v;

public class j1_2 {
    public final java.util.concurrent.atomic.AtomicReference<i1_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public static void a(j1_2 mutex, i1_2 mutator) {
        while (true) {
            i1_2 previous = mutex.a.get();
            if (previous != null && previous.priority.compareTo(mutator.priority) > 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.a.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
