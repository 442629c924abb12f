/*
 * One-argument callback that takes a focus state and, when its check passes, reports the captured
 * index, source, section and item keys through Analytics.track.
 */
package app.diagnostics;

import app.analytics.Analytics;

public final class ChangeListener implements la.c_2 {
    public final String sourceKey;
    public final String sectionKey;
    public final String itemKey;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        v1.h0_2 focusState = (v1.h0_2) obj;
        ma.k.e(focusState, "it");
        // Tracking runs only when this check passes; otherwise the call just returns y9.a0_2.a.
        if (((v1.i0_2) focusState).b()) {
            v1.z_2 cache = Analytics.instance;
            Analytics.track(this.index, this.sourceKey, this.sectionKey, this.itemKey);
        }
        return y9.a0_2.a;
    }

    public ChangeListener(int index, String sourceKey, String sectionKey, String itemKey) {
        this.sourceKey = sourceKey;
        this.sectionKey = sectionKey;
        this.itemKey = itemKey;
        this.index = index;
    }
}
