/*
 * Hides a flag and clears it in the background: invoke sets visible to false and launches a
 * ClearFlagJob on scope with dialogState, where mode 0 passes 1 to the job and any other mode
 * passes 3.
 */
package app.ui2;

import app.ui.ClearFlagJob;

public final class ClearFlagAction implements la.a_2 {
    public final int mode;
    public final xa.y_2 scope;
    public final c1.c1_2 visible;
    public final v1.z_2 dialogState;

    public ClearFlagAction(xa.y_2 scope, c1.c1_2 visible, v1.z_2 dialogState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.visible = visible;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Boolean bool = Boolean.FALSE;
                // visible is set before the job is launched, so hiding does not wait for the job
                // to run.
                visible.setValue(bool);
                ClearFlagJob job = new ClearFlagJob(this.dialogState, null, 1);
                xa.a0_2.u(this.scope, null, null, job, 3);
                return y9.a0_2.a;
            default:
                Boolean bool2 = Boolean.FALSE;
                visible.setValue(bool2);
                ClearFlagJob job2 = new ClearFlagJob(this.dialogState, null, 3);
                xa.a0_2.u(this.scope, null, null, job2, 3);
                return y9.a0_2.a;
        }
    }
}
