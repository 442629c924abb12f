/*
 * Lets HomeSuspendOwner.h continue after a suspension: the delivered value is kept in result, and
 * h runs again with this object.
 */
package settings;

import app.home.HomeSuspendOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeF extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeSuspendOwner owner;

    public SettingsResumeF(HomeSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits intact; a label of 2 reads 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
