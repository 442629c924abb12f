/*
 * Resumption frame for HomeLoader.load: on resume it stores the value, sets label's sign bit as
 * the resumption mark and re-enters load with itself.
 */
package app.player;

import app.home.HomeLoader;

public final class FeedContinuation extends ea.c_2 {
    public final HomeLoader owner;
    public Object result;
    public int label;

    public FeedContinuation(HomeLoader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
