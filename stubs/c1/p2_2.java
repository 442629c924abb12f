// Stand-in for Compose's SlotWriter: a cursor over slot-table groups.
package c1;

public class p2_2 {
    /** The current group. */
    public int t;

    /** Moves the cursor by the amount. */
    public void a(int amount) {
        t += amount;
    }

    /** The group an anchor stands at. */
    public int c(a_2 anchor) {
        return anchor == null ? t : anchor.a;
    }
}
