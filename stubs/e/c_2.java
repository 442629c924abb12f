// Stand-in for androidx.activity.OnBackPressedDispatcher: back callbacks in the order added; a back
// press goes to the last enabled one.
package e;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final List<Object> handlers = new ArrayList<>();
    private final Runnable fallback;

    public c_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** Adds a back handler (e.b_2) or callback (c.u_2). */
    public final void a(Object handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    /** Removes a back handler or callback. */
    public final void b(Object handler) {
        handlers.remove(handler);
    }

    /** onBackPressed: the last enabled handler takes it, else the fallback runs. */
    public final void onBackPressed() {
        if (!dispatch() && fallback != null) {
            fallback.run();
        }
    }

    /** Gives the press to the last enabled handler; returns whether one took it. */
    public final boolean dispatch() {
        List<Object> snapshot = new ArrayList<>(handlers);
        for (int i = snapshot.size() - 1; i >= 0; i--) {
            Object h = snapshot.get(i);
            if (h instanceof c.u_2) {
                c.u_2 cb = (c.u_2) h;
                if (cb.isEnabled()) {
                    cb.handleOnBackPressed();
                    return true;
                }
            } else if (h instanceof b_2 && ((b_2) h).handleBack()) {
                return true;
            }
        }
        return false;
    }
}
