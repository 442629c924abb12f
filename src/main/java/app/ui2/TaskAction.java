/*
 * One click action with four behaviours; each constructor fixes kind. Kind 0 toggles an option in
 * a selected set and launches a save. Kind 1 advances an index through a list and launches a save.
 * Kind 2 launches a CoroutineTask. Kind 3 updates a holder's saver, key and registry. The Object
 * fields hold different things per kind, and each case casts them back to the types its own
 * constructor stored.
 */
package app.ui2;

import data.MediaRepository;
import jobs.SelectionSaveTask;
import settings.AppSettings;
import app.home.CoroutineTask;
import app.home.HomeBackendCoroutine;

import java.util.List;
import java.util.Set;

public final class TaskAction implements la.a_2 {
    public final int kind;
    public final String query;
    public final Object scope;
    public final Object stateA;
    public final Object extra;
    public final Object name;
    public final Object stateB;

    public TaskAction(String query, xa.y_2 coroutineScope, c1.c1_2 selectedState, c1.c1_2 inputState, AppSettings appSettings, String key) {
        this.kind = 0;
        this.query = query;
        this.scope = coroutineScope;
        this.stateA = selectedState;
        this.stateB = inputState;
        this.extra = appSettings;
        this.name = key;
    }

    /**
     * Here stateA holds the input state and stateB the index state; the first constructor puts its
     * input state in stateB.
     */
    public TaskAction(List list, xa.y_2 coroutineScope, c1.b1_2 indexState, c1.c1_2 inputState, AppSettings appSettings, String query) {
        this.kind = 1;
        this.name = list;
        this.scope = coroutineScope;
        this.stateB = indexState;
        this.stateA = inputState;
        this.extra = appSettings;
        this.query = query;
    }

    public TaskAction(xa.y_2 coroutineScope, String query, MediaRepository mediaRepository, String key, c1.c1_2 firstState, c1.c1_2 secondState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.query = query;
        this.extra = mediaRepository;
        this.name = key;
        this.stateA = firstState;
        this.stateB = secondState;
    }

    public TaskAction(n1.a_2 holder, n1.i_2 registry, n1.e_2 saver, String key, Object value, Object[] inputs) {
        this.kind = 3;
        this.name = holder;
        this.scope = registry;
        this.stateA = saver;
        this.query = key;
        this.stateB = value;
        this.extra = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                xa.y_2 coroutineScope = (xa.y_2) this.scope;
                c1.c1_2 selectedState = (c1.c1_2) this.stateA;
                c1.c1_2 inputState = (c1.c1_2) this.stateB;
                AppSettings appSettings = (AppSettings) this.extra;
                String key = (String) this.name;
                String option = this.query;
                Set selection;
                // Choosing "Alles" replaces the whole selection with a set holding only "Alles".
                if (ma.k.a(option, "Alles")) {
                    selection = w0.b_2.o("Alles");
                } else {
                    // Other options are toggled in the set built by z9.l_2.p0 after "Alles" is
                    // removed, so "Alles" never sits beside another option. Example: {Alles} plus
                    // Drama gives {Drama}. Toggling Drama off {Drama} leaves an empty set, which
                    // falls back to {Alles}.
                    Set current = z9.l_2.p0((Iterable) (Set) selectedState.getValue());
                    current.remove("Alles");
                    if (current.contains(option)) {
                        current.remove(option);
                    } else {
                        current.add(option);
                    }
                    selection = current.isEmpty() ? w0.b_2.o("Alles") : current;
                }
                // The new selection is stored and the input text cleared before the save coroutine
                // is launched; HomeBackendCoroutine gets the state holder, not the set.
                selectedState.setValue(selection);
                inputState.setValue("");
                xa.a0_2.u(coroutineScope, null, null, new HomeBackendCoroutine(appSettings, key, selectedState, null, 13), 3);
                break;
            }
            case 1: {
                List list = (List) this.name;
                xa.y_2 coroutineScope = (xa.y_2) this.scope;
                c1.b1_2 indexState = (c1.b1_2) this.stateB;
                c1.c1_2 inputState = (c1.c1_2) this.stateA;
                AppSettings appSettings = (AppSettings) this.extra;
                c1.j1_2 index = (c1.j1_2) indexState;
                // The index wraps around: with three entries, index 2 moves to 0. An empty list
                // makes the modulo throw ArithmeticException.
                int next = (index.g() + 1) % list.size();
                index.h(next);
                inputState.setValue("");
                // The save task is given next directly, without reading the index state again.
                xa.a0_2.u(coroutineScope, null, null, new SelectionSaveTask(appSettings, this.query, list, next, null), 3);
                break;
            }
            case 2:
                // Kind 2 only forwards its stored values to CoroutineTask, with the query first,
                // and launches it on the scope.
                xa.a0_2.u((xa.y_2) this.scope, null, null, new CoroutineTask(this.query, (MediaRepository) this.extra, (String) this.name, (c1.c1_2) this.stateA, (c1.c1_2) this.stateB, null), 3);
                break;
            default: {
                n1.a_2 holder = (n1.a_2) this.name;
                n1.i_2 registry = (n1.i_2) this.scope;
                n1.e_2 saver = (n1.e_2) this.stateA;
                Object[] inputs = (Object[]) this.extra;
                // The saver and registry are compared by identity and the key by equality. Value
                // and inputs are always overwritten without counting as a change.
                n1.e_2 currentSaver = holder.j;
                boolean changed = false;
                if (currentSaver != saver) {
                    holder.j = saver;
                    changed = true;
                }
                if (!ma.k.a(holder.k, this.query)) {
                    holder.k = this.query;
                    changed = true;
                }
                if (holder.i != registry) {
                    holder.i = registry;
                    changed = true;
                }
                holder.l = this.stateB;
                holder.m = inputs;
                // Re-register the entry when the saver, the registry or the key changed.
                n1.d_2 entry = holder.n;
                // Without an entry, nothing is re-registered even when something changed, but the
                // new values stay on the holder.
                if (entry != null && changed) {
                    ((j7.i_2) entry).c0();
                    holder.n = null;
                    holder.a();
                    break;
                }
                break;
            }
        }
        return y9.a0_2.a;
    }
}
