package app.home;

import settings.SettingReads;

/**
 * Collector that IndexedFlow puts in front of the downstream collector: it turns each value of the
 * settings data flow into the setting selected by mapping and hands it on. Mappings 6 and 7 turn a
 * number of seconds into milliseconds; the others below 11 pass the value through.
 */
public final class MappedCollector implements ab.g_2, HomeSuspendOwner {
    public final ab.g_2 downstream;
    public final int mapping;

    public MappedCollector(ab.g_2 downstream, int mapping) {
        this.downstream = downstream;
        this.mapping = mapping;
    }

    /** The settings slot (see SettingReads) read by a mapping, or -1 for a plain mapping. */
    public static int slotOf(int mapping) {
        if (mapping == 11) {
            return 16;
        }
        if (mapping == 21) {
            return 27;
        }
        if (mapping >= 12 && mapping <= 29) {
            return mapping - 5;
        }
        return -1;
    }

    public Object map(Object value) {
        int slot = slotOf(this.mapping);
        if (slot >= 0) {
            return SettingReads.read(slot, value);
        }
        if (this.mapping == 6 || this.mapping == 7) {
            long seconds = value instanceof Number ? ((Number) value).longValue() : 0L;
            return seconds * 1000L;
        }
        return value;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        return this.downstream.h(map(value), continuation);
    }
}
