/*
 * Carries SettingsSuspendOwner.h across a suspension. On resume it records the value in result and
 * re-enters h, passing null and itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeC extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsSuspendOwner owner;

    public SettingsResumeC(SettingsSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes; a label of 3 reads 0x80000003 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
