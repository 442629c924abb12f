// Stand-in for Media3's ExoPlayer.Builder. E marks build() as done; the others are the settings
// (d media source factory, e track selector, f load control suppliers; j audio attributes, k handle
// audio focus, l video scaling mode, m, n, p wake mode, t/u seek back/forward increments).
package h5;

import android.content.Context;
import android.os.Looper;

public final class n_2 {
    public final Context a;
    public final i_2 b;
    public com.google.common.base.Supplier d;
    public com.google.common.base.Supplier e;
    public com.google.common.base.Supplier f;
    public androidx.media3.common.AudioAttributes j = androidx.media3.common.AudioAttributes.DEFAULT;
    public boolean k;
    public int l = 1;
    public boolean m;
    public boolean n;
    public int p;
    public long t = 5000L;
    public long u = 15000L;
    public Looper w;
    public boolean E;

    public n_2(Context context, i_2 renderersFactory) {
        this.a = context;
        this.b = renderersFactory;
        Looper looper = Looper.myLooper();
        this.w = looper != null ? looper : Looper.getMainLooper();
    }

    /** build() */
    public e0_2 build() {
        if (E) {
            throw new IllegalStateException();
        }
        E = true;
        return new e0_2(this);
    }
}
