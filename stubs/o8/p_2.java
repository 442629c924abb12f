// Stand-in for Coil's Extras (coil3.Extras): extra values of a request; EMPTY has none.
package o8;

import java.util.Collections;
import java.util.Map;

public class p_2 {
    public static final p_2 EMPTY = new p_2(Collections.emptyMap());

    public final Map a;

    public p_2(Map values) {
        this.a = values;
    }
}
