// Stand-in for a merged class: the SavedStateHandle's value store (regular values i, saved-state
// providers k_2, flows l) and the image loader's ImageLoader.Builder (new(context); j = request
// defaults, k_2 = memory cache (lazy), l = disk cache (lazy); l() builds the ImageLoader).
package androidx.lifecycle;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s0_2 {
    public Object i;
    public Object j;
    public Object k_2;
    public Object l;
    public final Context context;

    /** The SavedStateHandle store, starting with the given values. */
    public s0_2(Map<String, Object> initial) {
        this.context = null;
        this.i = new LinkedHashMap<String, Object>(initial);
        this.k_2 = new LinkedHashMap<String, Object>();
        this.l = new LinkedHashMap<String, Object>();
    }

    /** ImageLoader.Builder(context). */
    public s0_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.j = s8.d_2.a;
    }

    /** crossfade(true): nothing is drawn here, so the defaults stay as they are. */
    public final s0_2 r() {
        return this;
    }

    /** build(). */
    public final d8.g_2 l() {
        return new d8.g_2(context, (o8.c_2) j, k_2, l);
    }
}
