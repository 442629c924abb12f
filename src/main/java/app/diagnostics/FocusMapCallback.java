package app.diagnostics;

import java.util.Map;

/**
 * Looks up a list entry's focus requester by its index, for the cards that move the focus to
 * their neighbours. Kind 3: the episode cards' requesters (a requester is made and kept for an
 * index that has none yet).
 */
public final class FocusMapCallback implements la.c_2 {
    public final int kind;
    public final Map requesters;

    public FocusMapCallback(int kind, Map requesters) {
        this.kind = kind;
        this.requesters = requesters;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        Object requester = requesters.get(index);
        if (requester == null) {
            requester = new v1.z_2();
            requesters.put(index, requester);
        }
        return requester;
    }
}
