// Stand-in for Compose's MonotonicFrameClock as found in a coroutine context.
package c1;

public final class FrameClock {
    static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** The time of the current frame, in nanoseconds. */
    public long b(Object ignored) {
        return System.nanoTime();
    }
}
