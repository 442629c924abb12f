/*
 * Collects source for the caller through an ItemLoader that wraps the caller's collector and
 * owner; mode 0 builds ItemLoader variant 0, and any other mode builds variant 1.
 */
package app.player;

public final class MappingCollector implements ab.f_2 {
    public final int mode;
    public final ab.u0_2 source;
    public final SettingsViewModel owner;

    public MappingCollector(ab.u0_2 source, SettingsViewModel owner, int mode) {
        this.mode = mode;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object c(ab.g_2 collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        if (this.mode != 0) {
            ItemLoader item = new ItemLoader(collector, this.owner, 1);
            result = this.source.i.c(item, continuation);
            // A suspension marker from source.i.c is passed up so the caller suspends; any other
            // result is replaced by y9.a0_2.a.
            return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y9.a0_2.a;
        }

        ItemLoader item = new ItemLoader(collector, this.owner, 0);
        result = this.source.i.c(item, continuation);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : y9.a0_2.a;
    }
}
