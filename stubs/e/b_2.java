// Stand-in for the base of activity-compose's back handlers: a holds the dispatcher callback
// (c.u_2), b the handler state (e.a_2).
package e;

public class b_2 {
    public Object a;
    public Object b;

    public b_2() {
    }

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public boolean isEnabled() {
        if (a instanceof c.u_2) {
            return ((c.u_2) a).isEnabled();
        }
        return b instanceof a_2 && ((a_2) b).enabled;
    }

    /** Handles a back press; returns whether it did. */
    public boolean handleBack() {
        if (a instanceof c.u_2 && ((c.u_2) a).isEnabled()) {
            ((c.u_2) a).handleOnBackPressed();
            return true;
        }
        return false;
    }
}
