package app.settings;

/**
 * A setting as the screens collect it: the flow of one setting's current value, read from the
 * settings data flow it wraps.
 */
public final class Preference implements ab.f_2 {
    public final ab.f_2 source;

    public Preference(ab.f_2 source) {
        this.source = source;
    }

    @Override
    public final Object c(ab.g_2 collector, kotlin.coroutines.Continuation continuation) {
        return this.source.c(collector, continuation);
    }
}
