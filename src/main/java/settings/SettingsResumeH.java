/*
 * Resumption object of HomeSuspendOwner.h. It writes the delivered value to result and re-enters h
 * with itself in place of a new continuation.
 */
package settings;

import app.home.HomeSuspendOwner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeH extends ContinuationImpl {
    public int label;
    public Object result;
    public final HomeSuspendOwner owner;

    public SettingsResumeH(HomeSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the top bit while keeping the rest; a label of 3 gives 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
