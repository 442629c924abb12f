// Stand-in for Compose animation-core's MutatorMutex: the current mutator (a) and the lock (b).
package t;

public class n0_2 {
    public final java.util.concurrent.atomic.AtomicReference<m0_2> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
