// Stand-in for Media3's DefaultTrackSelector: holds the parameters; a player that uses it is told
// when they change.
package u5;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class p_2 {
    private volatile k parameters = k.DEFAULT;
    private final CopyOnWriteArrayList<Runnable> invalidationListeners = new CopyOnWriteArrayList<>();

    public p_2(Context context) {
    }

    /** getParameters() */
    public k j() {
        return parameters;
    }

    /** setParameters(parameters) */
    public void b(k parameters) {
        if (parameters == null) {
            throw new NullPointerException("parameters");
        }
        boolean changed = !parameters.equals(this.parameters);
        this.parameters = parameters;
        if (changed) {
            for (Runnable listener : invalidationListeners) {
                listener.run();
            }
        }
    }

    /** setParameters(parameters), the other entry point */
    public void o(k parameters) {
        b(parameters);
    }

    public void addInvalidationListener(Runnable listener) {
        invalidationListeners.add(listener);
    }
}
