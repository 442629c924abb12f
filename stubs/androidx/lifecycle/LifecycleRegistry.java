// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the lifecycle an owner moves
// through, telling its observers each event; the obfuscated members are the ones the code calls.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private q_2 state = q_2.INITIALIZED;
    /** Observer and the state it has been brought to. */
    private final Map<Object, q_2> observers = new LinkedHashMap<>();
    private final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(q_2.INITIALIZED);

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: accepts a LifecycleEventObserver or an obfuscated observer (v_2). */
    public void a(Object observer) {
        // This stub ignores null and makes no main-thread check, while the library rejects null
        // and by default requires the main thread.
        if (observer == null || observers.containsKey(observer)) {
            return;
        }
        q_2 initial = state == q_2.DESTROYED ? q_2.DESTROYED : q_2.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    /** addObserver under its readable name. */
    public void register(Object observer) {
        a(observer);
    }

    /** removeObserver. */
    public void z(Object observer) {
        observers.remove(observer);
    }

    /** getCurrentState. */
    public q_2 h() {
        return state;
    }

    /** currentStateFlow. */
    public MutableStateFlow<Object> j() {
        return stateFlow;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        z(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state.toReal();
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        moveTo(q_2.of(event.getTargetState()));
    }

    public void setCurrentState(Lifecycle.State target) {
        moveTo(q_2.of(target));
    }

    /** Moves to the given state and brings every observer there, one event at a time. */
    public void moveTo(q_2 target) {
        if (state == target) {
            return;
        }
        // The library throws IllegalStateException when moving from INITIALIZED to DESTROYED,
        // while this stub just drops every observer.
        if (state == q_2.INITIALIZED && target == q_2.DESTROYED) {
            state = target;
            stateFlow.setValue(target);
            observers.clear();
            return;
        }
        state = target;
        stateFlow.setValue(target);
        List<Object> snapshot = new ArrayList<>(observers.keySet());
        for (Object observer : snapshot) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (target == q_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            q_2 at = observers.get(observer);
            if (at == state) {
                return;
            }
            Lifecycle.Event event;
            q_2 next;
            if (at.compareTo(state) < 0) {
                event = Lifecycle.Event.upFrom(at.toReal());
                next = q_2.values()[at.ordinal() + 1];
            } else {
                event = Lifecycle.Event.downFrom(at.toReal());
                next = at == q_2.CREATED ? q_2.DESTROYED : q_2.values()[at.ordinal() - 1];
            }
            if (event == null) {
                observers.put(observer, state);
                return;
            }
            observers.put(observer, next);
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, Lifecycle.Event event) {
        // An observer of both interfaces gets only onStateChanged here, while the library calls
        // its DefaultLifecycleObserver method first; annotated observers get nothing here.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        } else if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        } else if (observer instanceof v_2 && owner instanceof x_2) {
            ((v_2) observer).f((x_2) owner, p_2.of(event));
        }
    }
}
