// Stand-in for Compose's scope invalidation target: invalidate(scope) asks for that scope to run again.
package state;

public class Invalidator {
    public void invalidate(Object scope) {
        c1.c2_2.stateWritten();
    }
}
