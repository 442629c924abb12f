package app.diagnostics;

import java.util.Map;

/**
 * What a card's DisposableEffect returns: when the card leaves the composition, its focus requester is
 * taken out of the row's map again.
 */
public final class DisposableMapHandle implements c1.k0_2 {
    public final Map map;
    public final int key;
    public final int tag;

    public DisposableMapHandle(Map map, int key, int tag) {
        this.map = map;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        map.remove(key);
    }
}
