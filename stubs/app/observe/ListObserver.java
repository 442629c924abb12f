// Stand-in for navigation-compose's visible-entries observer: a back-stack entry is in the list while
// it is started (added on ON_START, removed on ON_STOP).
package app.observe;

import java.util.List;

public class ListObserver implements androidx.lifecycle.LifecycleEventObserver {
    private final List<Object> list;
    private final Object entry;
    private final boolean inspecting;

    @SuppressWarnings("unchecked")
    public ListObserver(List list, Object entry, boolean inspecting) {
        this.list = list;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (inspecting && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
