package settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One account setting as a typed flow over the settings data flow: kind 0 the server address, 1
 * the saved accounts, 2 the auto-login switch, 3 the subscription warning switch, 4 the warning
 * lead in days, 5 the signed-in user's id.
 */
public final class ItemPreference<T> implements Flow<T> {
    public final ab.f_2 source;
    public final int kind;

    public ItemPreference(ab.f_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        ab.g_2 mapping = new ab.g_2() {
            @Override
            public Object h(Object value, Continuation cont) {
                return collector.emit((T) SettingReads.read(kind, value), cont);
            }
        };
        return this.source.c(mapping, continuation);
    }
}
