// Stand-in for Media3's ConditionVariable (androidx.media3.common.util.ConditionVariable).
package d5;

public final class g_2 {
    private final d_2 clock;
    private boolean isOpen;

    public g_2(d_2 clock) {
        this.clock = clock;
    }

    /** open() */
    public synchronized boolean c() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    /** block(timeoutMs): whether the condition was opened in time. */
    public synchronized boolean b(long timeoutMs) {
        if (timeoutMs <= 0) {
            return isOpen;
        }
        // Waits by wall time, not the given clock, and ends on interrupt; Media3 uses the clock
        // and throws InterruptedException.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!isOpen) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                break;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return isOpen;
    }
}
