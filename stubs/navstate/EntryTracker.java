// Stand-in for androidx.navigation.NavigatorState: a navigator's back stack and the entries in
// transition.
package navstate;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntryTracker {
    /** The back stack holder: i is the state flow of the entry list. */
    public final Holder e = new Holder();
    /** Entries in transition. */
    public final ab.m1_2 transitionsInProgress = new ab.m1_2(new LinkedHashSet<Object>());

    public final void push(Object entry) {
        List<Object> list = new ArrayList<>((List<?>) e.i.getValue());
        list.add(entry);
        e.i.setValue(list);
    }

    public final void pop(Object entry) {
        List<Object> list = new ArrayList<>((List<?>) e.i.getValue());
        list.remove(entry);
        e.i.setValue(list);
        markTransitionComplete(entry);
    }

    /** Marks the entry as in transition. */
    public final void transitionsInProgressAdd(Object entry) {
        Set<Object> set = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        if (set.add(entry)) {
            transitionsInProgress.setValue(set);
        }
    }

    /** markTransitionComplete. */
    public final void c(Object entry) {
        markTransitionComplete(entry);
    }

    public final void markTransitionComplete(Object entry) {
        Set<Object> set = new LinkedHashSet<>((Set<?>) transitionsInProgress.getValue());
        if (set.remove(entry)) {
            transitionsInProgress.setValue(set);
        }
    }

    /** Marks a transition complete, or pops the entry when it is being removed. */
    public final void complete(Object entry, boolean popping) {
        if (popping) {
            pop(entry);
        } else {
            markTransitionComplete(entry);
        }
    }

    public static final class Holder {
        public final ab.m1_2 i = new ab.m1_2(new ArrayList<Object>());
    }
}
