// Stand-in for a draw-state holder: link is the linked controller, target what it draws; release()
// leases the state and getOwner() gives its lock.
package app.context;

public class ScopedOwner {
    public Object link;
    public Object target;
    public app.graphics.Lock owner;
    private long leases;

    public long release() {
        return ++leases;
    }

    public app.graphics.Lock getOwner() {
        return owner;
    }

    /** Gives a lease back. */
    public void giveBack(long lease) {
        if (leases > 0) {
            leases--;
        }
    }
}
