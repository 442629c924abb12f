/*
 * Holds every argument of one CategoryComposables.SearchResultsList call and, when invoked with a
 * composer, forwards them in their stored order together with a mask derived from flags.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerSetupLambda implements la.e_2 {
    public final String title;
    public final ArrayList entries;
    public final k7.z_2 config;
    public final long timeoutMillis;
    public final String path;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final v1.z_2 state;
    public final int flags;

    public PlayerSetupLambda(String title, ArrayList entries, k7.z_2 config, long timeoutMillis,
            String path, Function1 onSelect, Function0 onDismiss, boolean enabled,
            v1.z_2 state, int flags) {
        this.title = title;
        this.entries = entries;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.path = path;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.n_2 currentComposer = (c1.n_2) composer;
        // flags | 1 sets bit 0 before the value is passed to K. For example, flags 6 becomes 7,
        // and an odd value stays as it is. The changed argument is not read.
        CategoryComposables.SearchResultsList(this.title, this.entries, this.config, this.timeoutMillis, this.path, this.onSelect, this.onDismiss, this.enabled, this.state, currentComposer, c1.t_2.K(this.flags | 1));
        return Unit.INSTANCE;
    }
}
