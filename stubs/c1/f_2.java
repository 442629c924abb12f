// Stand-in for the type of Compose's Composer.Empty marker (an unfilled slot).
package c1;

public class f_2 implements runtime.EmptyMarker {
    /** Marks the recomposer info record as stopped (takes it out of the running set). */
    public static void b(Object info) {
        while (true) {
            Object current = c2_2.z.getValue();
            if (current != info || c2_2.z.compareAndSet(current, null)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
