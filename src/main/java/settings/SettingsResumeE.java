/*
 * Continuation used by SettingsSuspendOwner.h. invokeSuspend keeps the resumed value in result,
 * then hands control back to h with itself.
 */
package settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsResumeE extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsSuspendOwner owner;

    public SettingsResumeE(SettingsSuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the highest bit of label; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
