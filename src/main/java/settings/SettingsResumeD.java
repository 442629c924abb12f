/*
 * Holds the state HomeSuspendOwner.h needs between suspensions. Resuming saves the incoming value
 * and calls h once more with this object.
 */
package settings;

import app.home.HomeSuspendOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeD extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeSuspendOwner owner;

    public SettingsResumeD(HomeSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds Integer.MIN_VALUE's single bit while the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
