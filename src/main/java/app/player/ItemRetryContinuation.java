/*
 * Another resumption frame for ItemLoader.load: it keeps the resumed value in result, flags
 * label's high bit as resumed and passes itself back into load.
 */
package app.player;

public final class ItemRetryContinuation extends ea.c_2 {
    public final ItemLoader owner;
    public Object result;
    public int label;

    public ItemRetryContinuation(ItemLoader owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
