// Stand-in for a text-toolbar menu holder: h_2 is the pending callback, a() closes the menu.
package o1;

public class s_2 {
    public c.q_2 h_2;

    public void a() {
        h_2 = null;
    }
}
