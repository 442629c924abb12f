// Stand-in for Media3's MediaSourceList.MediaSourceHolder: one playlist entry (its uid and item,
// and the item's track groups once asked for).
package h5;

import java.util.List;

public final class i1_2 {
    public final Object a;
    public final a5.g0_2 b;
    private List<a5.g1_2> groups;

    public i1_2(a5.g0_2 mediaItem) {
        this.a = new Object();
        this.b = mediaItem;
    }

    public synchronized List<a5.g1_2> groups() {
        if (groups == null) {
            List<a5.g1_2> provided = e0_2.trackGroupsProvider.apply(b);
            groups = provided == null ? java.util.Collections.emptyList() : provided;
        }
        return groups;
    }
}
