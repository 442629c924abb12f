// Stand-in for a conflated channel of apply signals (kotlinx.coroutines.channels.Channel, trySend): keeps
// whether a signal is waiting.
package app.channel;

public class SignalChannel {
    private final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

    /** trySend(value): a waiting signal absorbs later ones. */
    public Object offer(Object value) {
        pending.set(true);
        return kotlin.Unit.INSTANCE;
    }

    /** tryReceive: takes the waiting signal, if any. */
    public boolean poll() {
        return pending.getAndSet(false);
    }
}
