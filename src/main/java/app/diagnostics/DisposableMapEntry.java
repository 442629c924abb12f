/*
 * Disposable effect body that puts the focus requester into the shared map under its integer key
 * and returns a DisposableMapHandle for the same map and key. The three classId values run
 * identical code and differ only in the number handed to DisposableMapHandle, so any difference
 * between the cases lies in that handle.
 */
package app.diagnostics;

import java.util.Map;

public final class DisposableMapEntry implements la.c_2 {
    public final int classId;
    /**
     * Only a reference to the map is stored, so entries put here are visible to every other holder
     * of the same map.
     */
    public final Map map;
    public final int key;
    public final v1.z_2 focusRequester;

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                c1.l0_2 disposableEffectScope = (c1.l0_2) obj;
                ma.k.e(disposableEffectScope, "$this$DisposableEffect");
                Map map = this.map;
                Object valueOf = Integer.valueOf(this.key);
                v1.z_2 focusRequester = this.focusRequester;
                // Map.put replaces any earlier entry for the key, so when two effects use the same
                // key the later one wins.
                map.put(valueOf, focusRequester);
                return new DisposableMapHandle(this.map, this.key, 0);
            case 1:
                c1.l0_2 disposableEffectScope2 = (c1.l0_2) obj;
                ma.k.e(disposableEffectScope2, "$this$DisposableEffect");
                Map map2 = this.map;
                Object valueOf2 = Integer.valueOf(this.key);
                v1.z_2 focusRequester2 = this.focusRequester;
                map2.put(valueOf2, focusRequester2);
                return new DisposableMapHandle(this.map, this.key, 1);
            default:
                c1.l0_2 disposableEffectScope3 = (c1.l0_2) obj;
                ma.k.e(disposableEffectScope3, "$this$DisposableEffect");
                Map map3 = this.map;
                Object valueOf3 = Integer.valueOf(this.key);
                v1.z_2 focusRequester3 = this.focusRequester;
                map3.put(valueOf3, focusRequester3);
                return new DisposableMapHandle(this.map, this.key, 2);
        }
    }

    public DisposableMapEntry(Map map, int key, v1.z_2 focusRequester, int classId) {
        this.classId = classId;
        this.map = map;
        this.key = key;
        this.focusRequester = focusRequester;
    }
}
