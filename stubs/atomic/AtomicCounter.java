// Stand-in for an atomic int counter (kotlinx atomicfu AtomicInt).
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {
    }

    public AtomicCounter(int value) {
        super(value);
    }
}
