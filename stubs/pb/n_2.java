// Stand-in for a media queue manager reached under this obfuscated name: a() lists the queued media items.
package pb;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    private final List<Object> items = new ArrayList<>();

    public List a() {
        return new ArrayList<>(items);
    }

    public void add(Object item) {
        items.add(item);
    }
}
