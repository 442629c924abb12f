// Stand-in for Media3's SystemHandlerWrapper.SystemMessage: a is the message, b() sends it.
package d5;

import android.os.Message;

public final class i0_2 {
    public Message a;
    j0_2 owner;

    public i0_2() {
    }

    /** sendToTarget() */
    public void b() {
        Message message = a;
        a = null;
        if (owner != null && owner.synchronous) {
            owner.a.dispatchMessage(message);
            message.recycle();
        } else {
            message.sendToTarget();
        }
    }
}
