// Stand-in for a small pair (first column a, spans b) used by the lazy grid's span layout.
package b4;

import java.util.List;

public final class j_2 {
    public final int a;
    @SuppressWarnings("rawtypes")
    public final List b;

    @SuppressWarnings("rawtypes")
    public j_2(int a, List b) {
        this.a = a;
        this.b = b;
    }
}
