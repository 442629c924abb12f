// Stand-in for Coil's ImageRequest.Builder(context): c data, e listener, g transformations,
// i transition factory, k size; a() builds.
package o8;

import android.content.Context;

import java.util.List;

public final class h {
    public final Context a;
    public Object c;
    public Object e;
    public List g;
    public Object i;
    public p8.g_2 k;
    public c_2 defaults;

    public h(Context context) {
        this.a = context;
    }

    /** build() */
    public j_2 a() {
        c_2 d = defaults;
        if (d == null) {
            d8.g_2 loader = d8.a_2.b;
            d = loader != null ? loader.defaults : c_2.DEFAULT;
        }
        return new j_2(this, d);
    }
}
