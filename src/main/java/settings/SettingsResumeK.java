/*
 * Resumes SettingsSuspendOwner.h after it suspends. The delivered value goes into result, and h is
 * entered again with this object.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeK extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsSuspendOwner owner;

    public SettingsResumeK(SettingsSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Adds only the top bit, so a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
