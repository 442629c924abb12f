// Stand-in for Coil's Options: what a fetch/decode is asked for (a context, b config, c color space,
// d size, e scale, f allowInexactSize, g allowRgb565, h premultipliedAlpha, i disk cache key,
// j file system, k_2 headers, l extras, m/n/o memory/disk/network cache policy).
package o8;

import android.content.Context;
import android.graphics.Bitmap;

public final class n_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final Object c;
    public final p8.g_2 d;
    public final p8.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final pb.o_2 j;
    public final r_2 k_2;
    public final p_2 l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public n_2(Context context, Bitmap.Config config, Object colorSpace, p8.g_2 size, p8.f_2 scale, boolean allowInexactSize,
               boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, pb.o_2 fileSystem, r_2 headers, p_2 extras,
               b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = fileSystem;
        this.k_2 = headers;
        this.l = extras;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
