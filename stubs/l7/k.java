// Stand-in for navigation-compose's entry lifecycle observer (marks transitions complete).
package l7;

/**
 * Completes the entry's transition on ON_RESUME only, and only with a state.
 */
public class k implements androidx.lifecycle.LifecycleEventObserver {
    public final Object entry;
    public final navstate.EntryTracker state;

    public k(Object entry, navstate.EntryTracker state) {
        this.entry = entry;
        this.state = state;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && state != null) {
            state.c(entry);
        }
    }
}
