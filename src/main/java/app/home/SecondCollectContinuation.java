/*
 * Suspension state for MappedCollector.h: on resume it saves the incoming value to result, sets
 * the sign bit of label, and re-enters h passing itself.
 */
package app.home;

public final class SecondCollectContinuation extends ea.c_2 {
    public SecondCollectContinuation(MappedCollector instance, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = instance;
    }
    public Object result;
    public int label;
    public final MappedCollector owner;

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
