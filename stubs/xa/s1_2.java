// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt bookkeeping) under its obfuscated name.
package xa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class s1_2 implements Function1<Throwable, Unit> {
    // States: 0 working, 1 interrupting, 2 interrupted, 3 finished.
    public static final AtomicIntegerFieldUpdater<s1_2> o =
            AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    // Handle of the cancellation listener on the job.
    public DisposableHandle n;

    public static void m(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    // Ends the blocking section: waits out an interrupt in progress, removes the listener and
    // clears any interrupt left on the thread.
    public void l() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (o.compareAndSet(this, 0, 3)) {
                    break;
                }
            } else if (current == 1) {
                Thread.onSpinWait();
            } else if (current == 2) {
                break;
            } else {
                m(current);
            }
        }
        DisposableHandle handle = n;
        if (handle != null) {
            handle.dispose();
        }
        Thread.interrupted();
    }

    // Called when the job is cancelled: interrupts the thread while it is still working.
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                return Unit.INSTANCE;
            }
            if (o.compareAndSet(this, 0, 1)) {
                target.interrupt();
                state = 2;
                return Unit.INSTANCE;
            }
        }
    }
}
