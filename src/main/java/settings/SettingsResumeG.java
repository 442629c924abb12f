/*
 * State holder for SettingsSuspendOwner.h across suspensions. On resume it saves result and calls
 * h again, with null as the first argument.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeG extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsSuspendOwner owner;

    public SettingsResumeG(SettingsSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Turns on only the top bit: a label of 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
