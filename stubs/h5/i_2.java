// Stand-in for Media3's DefaultRenderersFactory: c extension renderer mode, d decoder fallback,
// e codec selector, f float output.
package h5;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public int c;
    public boolean d;
    public o5.t_2 e;
    public boolean f;

    public i_2(Context context) {
        this.a = context;
    }
}
