package app.player;

import kotlin.coroutines.Continuation;

/**
 * The collector of a settings label flow: each duration in milliseconds that arrives (the buffer size
 * for kind 0, the seek step for kind 1) goes on downstream as its label ("30s", "1 min").
 */
public final class ItemLoader implements ab.g_2 {
    public final ab.g_2 downstream;
    public final SettingsViewModel owner;
    public final int kind;

    public ItemLoader(ab.g_2 downstream, SettingsViewModel owner, int kind) {
        this.downstream = downstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Continuation continuation) {
        return load(value, continuation);
    }

    /** Emits the label of a duration. */
    public Object load(Object value, Continuation continuation) {
        long millis = value == null ? 0L : ((Number) value).longValue();
        return downstream.h(SettingsViewModel.formatDuration(owner, millis), continuation);
    }
}
