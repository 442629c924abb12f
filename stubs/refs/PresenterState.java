// Stand-in for a presenter's busy state: pendingCount counts work not yet done.
package refs;

public class PresenterState {
    public Object pendingCount = new atomic.AtomicCounter();
}
