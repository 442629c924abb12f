// Stand-in for Compose foundation's LazyGridIntervalContent, the LazyGridScope that collects item intervals.
package e0;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements LazyGridScope, grid.LazyGridScope {
    /** The intervals as an interval list. */
    public final f0.k1_2 d = new f0.k1_2();
    public final List<f_2> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(new f_2(count, key, contentType, itemContent, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** items(count, key, span, itemContent) with a default mask */
    public static void r(Object scope, int count, Object key, Object span, Object itemContent, int mask) {
        ((g_2) scope).items(count, key, span, null, itemContent);
    }

    /** item(key, span, contentType, content) */
    public void item(Object key, Object span, Object contentType, Object content) {
        intervals.add(new f_2(1, key, contentType, content, true));
    }

    /** item(span, content) with a default mask */
    public static void p(Object scope, Object span, Object content, int mask) {
        ((g_2) scope).item(null, span, null, content);
    }

    /** Runs the content of every item, each in a group keyed by its position. */
    public void runItems(Object composer) {
        c1.s_2 c = v.Ui.composer(composer);
        int index = 0;
        for (f_2 f : new ArrayList<>(intervals)) {
            for (int i = 0; i < f.count; i++) {
                c.c0(-1000 - index);
                if (f.single) {
                    v.Ui.run(f.content, i_2.a, composer, 0);
                } else {
                    v.Ui.run(f.content, i_2.a, i, composer, 0);
                }
                c.s();
                index++;
            }
        }
    }
}
