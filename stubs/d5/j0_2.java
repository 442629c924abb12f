// Stand-in for Media3's SystemHandlerWrapper (HandlerWrapper over an android Handler, a). A
// synchronous wrapper delivers sent messages at once on the calling thread.
package d5;

import android.os.Handler;

public final class j0_2 {
    public final Handler a;
    final boolean synchronous;

    public j0_2(Handler handler) {
        this(handler, false);
    }

    public j0_2(Handler handler, boolean synchronous) {
        this.a = handler;
        this.synchronous = synchronous;
    }

    /** A fresh message holder (obtainSystemMessage). */
    public static i0_2 b() {
        return new i0_2();
    }

    /** obtainMessage(what, obj) */
    public i0_2 a(int what, Object obj) {
        i0_2 message = b();
        message.a = a.obtainMessage(what, obj);
        message.owner = this;
        return message;
    }

    /** post(runnable) */
    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }

    /** sendEmptyMessage(what) */
    public boolean d(int what) {
        i0_2 message = a(what, null);
        message.b();
        return true;
    }
}
