/*
 * Wraps an upstream flow of settings snapshots and maps each value it emits to the entry under
 * preferenceKey before handing it on to the collector.
 */
package settings;

/**
 * The flow of one stored string, named by key, over the settings data flow (kind 10; null while
 * unset).
 */
public final class FilterSource implements ab.f_2 {
    public final ab.f_2 source;
    public final String key;
    public final int kind;
    private final p4.c_2 preferenceKey;

    public FilterSource(ab.f_2 source, String key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
        // The store key is built once here rather than on every emission.
        this.preferenceKey = n3.b_2.N(key);
    }

    @Override
    public final Object c(ab.g_2 collector, kotlin.coroutines.Continuation continuation) {
        ab.g_2 mapping = new ab.g_2() {
            @Override
            public Object h(Object value, kotlin.coroutines.Continuation cont) {
                return collector.h(SettingReads.get(value, preferenceKey), cont);
            }
        };
        return this.source.c(mapping, continuation);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at key and kind, not at source.
        return other instanceof FilterSource && ((FilterSource) other).key.equals(key) && ((FilterSource) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal instances hash alike.
        return key.hashCode() * 31 + kind;
    }
}
