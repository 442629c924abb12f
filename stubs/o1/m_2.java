// Stand-in for Compose's SnapshotKt globals: a the global snapshot, c the lock, h the apply observers;
// e(snapshot) advances the global snapshot.
package o1;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static Object a = new Object();
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private m_2() {
    }

    /** Advances the global snapshot: the changes made so far are seen by everyone. */
    public static void e(Object snapshot) {
        c1.c2_2.stateWritten();
    }
}
