/*
 * Collects source through a collector wrapper chosen by index, so every value passes through that
 * wrapper on its way to the downstream collector. Indices 0 to 28 each map to a fixed
 * MappedCollector or SettingsCollector mode, and any other index falls to SettingsCollector mode
 * 2. The suspension marker from source.c is passed straight up; any other result is replaced by
 * the unit value y9.a0_2.a.
 */
package app.home;

import settings.SettingsCollector;

public final class IndexedFlow implements ab.f_2 {
    /**
     * Selects the wrapper in c; it is not the wrapper's own mode number, which often differs, as
     * the cases show.
     */
    public final int index;
    /**
     * The upstream flow; each call to c collects it with a fresh wrapper around the given
     * collector.
     */
    public final ab.f_2 source;

    public IndexedFlow(ab.f_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object c(ab.g_2 collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        // Wraps the downstream collector in the mapping selected by index.
        switch (this.index) {
            // Indices 0 to 2 pass through unchanged as MappedCollector modes 0 to 2.
            case 0:
                result = this.source.c(new MappedCollector(collector, 0), continuation);
                break;
            case 1:
                result = this.source.c(new MappedCollector(collector, 1), continuation);
                break;
            case 2:
                result = this.source.c(new MappedCollector(collector, 2), continuation);
                break;
            // From here on the numbers diverge: indices 3 to 6 map to modes 4 to 7, so index 3
            // gives mode 4.
            case 3:
                result = this.source.c(new MappedCollector(collector, 4), continuation);
                break;
            case 4:
                result = this.source.c(new MappedCollector(collector, 5), continuation);
                break;
            case 5:
                result = this.source.c(new MappedCollector(collector, 6), continuation);
                break;
            case 6:
                result = this.source.c(new MappedCollector(collector, 7), continuation);
                break;
            // Indices 7 to 15 map to modes 12 to 20, so index 10, for instance, gives mode 15.
            case 7:
                result = this.source.c(new MappedCollector(collector, 12), continuation);
                break;
            case 8:
                result = this.source.c(new MappedCollector(collector, 13), continuation);
                break;
            case 9:
                result = this.source.c(new MappedCollector(collector, 14), continuation);
                break;
            case 10:
                result = this.source.c(new MappedCollector(collector, 15), continuation);
                break;
            case 11:
                result = this.source.c(new MappedCollector(collector, 16), continuation);
                break;
            case 12:
                result = this.source.c(new MappedCollector(collector, 17), continuation);
                break;
            case 13:
                result = this.source.c(new MappedCollector(collector, 18), continuation);
                break;
            case 14:
                result = this.source.c(new MappedCollector(collector, 19), continuation);
                break;
            case 15:
                result = this.source.c(new MappedCollector(collector, 20), continuation);
                break;
            // Index 16 goes back to mode 11, and indices 17 to 24 then continue at modes 22 to 29.
            case 16:
                result = this.source.c(new MappedCollector(collector, 11), continuation);
                break;
            case 17:
                result = this.source.c(new MappedCollector(collector, 22), continuation);
                break;
            case 18:
                result = this.source.c(new MappedCollector(collector, 23), continuation);
                break;
            case 19:
                result = this.source.c(new MappedCollector(collector, 24), continuation);
                break;
            case 20:
                result = this.source.c(new MappedCollector(collector, 25), continuation);
                break;
            case 21:
                result = this.source.c(new MappedCollector(collector, 26), continuation);
                break;
            case 22:
                result = this.source.c(new MappedCollector(collector, 27), continuation);
                break;
            case 23:
                result = this.source.c(new MappedCollector(collector, 28), continuation);
                break;
            case 24:
                result = this.source.c(new MappedCollector(collector, 29), continuation);
                break;
            // Indices 25 and 26 switch to SettingsCollector, with modes 0 and 1.
            case 25:
                result = this.source.c(new SettingsCollector(collector, 0), continuation);
                break;
            case 26:
                result = this.source.c(new SettingsCollector(collector, 1), continuation);
                break;
            // Index 27 returns to MappedCollector with mode 21.
            case 27:
                result = this.source.c(new MappedCollector(collector, 21), continuation);
                break;
            case 28:
                result = this.source.c(new SettingsCollector(collector, 3), continuation);
                break;
            // Covers index 29 and above, and negatives, with SettingsCollector mode 2; index 28
            // alone gets mode 3.
            default:
                result = this.source.c(new SettingsCollector(collector, 2), continuation);
                break;
        }
        // A suspended source is reported as suspended so the caller resumes later; a completed
        // source yields unit regardless of what it returned.
        return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? y9.a0_2.a : result;
    }
}
