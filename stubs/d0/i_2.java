// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope that collects item intervals.
package d0;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements LazyListScope, app.layout.LazyListScope {
    /** The intervals as an interval list. */
    public final f0.k1_2 c = new f0.k1_2();
    /** The intervals added so far, in order. */
    public final List<f_2> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new f_2(count, key, contentType, itemContent, false));
    }

    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items(count, key, itemContent) */
    public void q(int count, Object key, Object itemContent) {
        items(count, key, null, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new f_2(1, key, contentType, content, true));
    }

    /** item(key, content) with a default mask */
    public static void p(Object scope, Object key, Object content, int mask) {
        ((i_2) scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** The number of items over all intervals. */
    public int count() {
        int n = 0;
        for (f_2 f : intervals) {
            n += f.count;
        }
        return n;
    }

    /** Runs the content of every item, each in a group keyed by its position. */
    public void runItems(Object composer, Object itemScope) {
        c1.s_2 c = v.Ui.composer(composer);
        int index = 0;
        for (f_2 f : new ArrayList<>(intervals)) {
            for (int i = 0; i < f.count; i++) {
                c.c0(-1000 - index);
                if (f.single) {
                    v.Ui.run(f.content, itemScope, composer, 0);
                } else {
                    v.Ui.run(f.content, itemScope, i, composer, 0);
                }
                c.s();
                index++;
            }
        }
    }
}
