package app.home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers of the app frame, chosen by kind. Kind 0 keeps the last lifecycle event in
 * a state (the standby timer runs only while it is ON_RESUME) and, on each return to the
 * foreground, puts the time of that return into the time state.
 */
public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleStateObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                c1.c1_2 lastEvent = (c1.c1_2) first;
                c1.k1_2 resumedAt = (c1.k1_2) second;
                lastEvent.setValue(event);
                if (event == Lifecycle.Event.ON_RESUME && resumedAt != null) {
                    resumedAt.h(System.currentTimeMillis());
                }
                return;
            }
            default:
                throw new IllegalStateException("No lifecycle observer of kind " + kind);
        }
    }
}
