// Stand-in for androidx.navigation.compose's dialog/compose navigator with its isPop state (c).
package l7;

public class i_2 extends o_2 {
    /** isPop: whether the last change was a pop. */
    public final ab.m1_2 c = new ab.m1_2(Boolean.FALSE);

    public i_2() {
        super("dialog");
    }

    /** prepareForTransition(entry). */
    public final void g(Object entry) {
        b().transitionsInProgressAdd(entry);
    }

    /** popBackStack(entry, savedState). */
    public final void e(Object entry, boolean savedState) {
        c.setValue(Boolean.TRUE);
        b().pop(entry);
    }
}
