package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job launched when an overlay closes: the focus goes back to the requester it came from, asked a
 * few times over about 50 ms until the card is there again (the work of CacheEvictionJob's page form).
 */
public final class ClearFlagJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v1.z_2 requester;
    public final int kind;

    public ClearFlagJob(v1.z_2 requester, Continuation completion, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new app.ui2.CacheEvictionJob(requester).invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
