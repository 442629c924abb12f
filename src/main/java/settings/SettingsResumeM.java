/*
 * Keeps SettingsSuspendOwner.h's progress across a suspension. On resume it stores the value in
 * result and calls h with null and itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeM extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsSuspendOwner owner;

    public SettingsResumeM(SettingsSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the lower bits; a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
