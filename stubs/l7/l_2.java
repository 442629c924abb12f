// Stand-in for navigation-compose's DisposableEffect results: kind 0 leaves an entry (marks its
// transition complete and drops it from the list); kind 1 unregisters a saveable state entry; kind 3
// removes a lifecycle observer.
package l7;

public class l_2 implements c1.k0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                if (first instanceof k7.l0_2) {
                    ((k7.l0_2) first).b().c(second);
                }
                if (third instanceof java.util.Collection) {
                    ((java.util.Collection<?>) third).remove(second);
                }
                break;
            case 3:
                if (first instanceof androidx.lifecycle.x_2) {
                    ((androidx.lifecycle.x_2) first).g().z(second);
                }
                break;
            default:
                break;
        }
    }
}
