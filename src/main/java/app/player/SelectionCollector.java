/*
 * Writes collected values back into ProfileViewModel2: mode 0 expects a Set and updates the
 * filters, and any other mode expects a Boolean and updates selectedUser.
 */
package app.player;

import ab.m1_2;
import java.util.Set;

public final class SelectionCollector implements ab.g_2 {
    public final int mode;
    public final ProfileViewModel2 owner;

    public SelectionCollector(ProfileViewModel2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    Set selection = (Set) value;
                    m1_2 filters = owner.filters;
                    // An empty selection falls back to "Alles".
                    Set newFilters = selection.isEmpty() ? w0.b_2.o("Alles") : selection;
                    filters.n(null, newFilters);
                    return y9.a0_2.a;
                }
            default:
                {
                    // A null Boolean passes the cast and is stored as is, which matches
                    // selectedUser's null start value.
                    Boolean selected = (Boolean) value;
                    owner.selectedUser.m(selected);
                    return y9.a0_2.a;
                }
        }
    }
}
