// Stand-in for Coil's ComponentRegistry (the loader's fetchers, decoders and mappers; none here).
package d8;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List a;

    public b_2() {
        this.a = Collections.emptyList();
    }
}
