// Stand-in for the back-event handler state of activity-compose's back handlers (isEnabled).
package e;

public class a_2 {
    public boolean enabled;

    public a_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public final void f(boolean enabled) {
        this.enabled = enabled;
    }
}
