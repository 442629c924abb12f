// Stand-in for Media3's ListenerSet: listeners of one player, events delivered on its thread in the
// order they were sent. a(listener) add, b(listener) remove, e(eventFlag, event) send now,
// d() release.
package d5;

import java.util.concurrent.CopyOnWriteArrayList;

public final class v_2 {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public v_2() {
    }

    public void a(Object listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }

    public void e(int eventFlag, t_2 event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void d() {
        listeners.clear();
        released = true;
    }

    public int size() {
        return listeners.size();
    }
}
