// Stand-in for Coil's ImageRequest: a context, b data, d listener, e bitmap config, g
// transformations, i file system, j headers, k size, l allowHardware, m allowRgb565, n
// premultipliedAlpha, o/p/q memory/disk/network cache policy, w transition factory, x scale,
// y extras, A defaults.
package o8;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public final class j_2 {
    public final Context a;
    public final Object b;
    public final Object d;
    public final Bitmap.Config e;
    public final List g;
    public final pb.o_2 i;
    public final r_2 j;
    public final p8.g_2 k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final b_2 o;
    public final b_2 p;
    public final b_2 q;
    public final Object w;
    public final p8.f_2 x;
    public final p_2 y;
    public final c_2 A;

    j_2(h builder, c_2 defaults) {
        this.a = builder.a;
        this.b = builder.c;
        this.d = builder.e;
        this.e = Bitmap.Config.ARGB_8888;
        this.g = builder.g != null ? builder.g : Collections.emptyList();
        this.i = null;
        this.j = new r_2();
        this.k = builder.k != null ? builder.k : p8.g_2.ORIGINAL;
        this.l = defaults.allowHardware;
        this.m = false;
        this.n = true;
        this.o = defaults.memoryCachePolicy;
        this.p = defaults.diskCachePolicy;
        this.q = defaults.networkCachePolicy;
        this.w = builder.i;
        this.x = defaults.scale;
        this.y = p_2.EMPTY;
        this.A = defaults;
    }

    public Object getData() {
        return b;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + b + ")";
    }
}
