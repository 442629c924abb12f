/*
 * No-argument action that launches a CycleOption coroutine in the captured scope for the stored
 * settings repository and index. The action's own variant, 0 or 1, is forwarded as CycleOption's
 * variant. invoke returns unit as soon as xa.a0_2.u returns.
 */
package app.ui2;

import settings.AppSettings;

public final class RefreshAction implements la.a_2 {
    public final int variant;
    public final AppSettings $repository;
    public final xa.y_2 $scope;
    public final int index;

    public RefreshAction(xa.y_2 scope, AppSettings repository, int index, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$repository = repository;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i10 = this.index;
                // The index is copied into a local variable and passed along with null as
                // CycleOption's third argument.
                CycleOption cycleOption = new CycleOption(this.$repository, i10, null, 0);
                xa.a0_2.u(this.$scope, null, null, cycleOption, 3);
                return y9.a0_2.a;
            default:
                int i11 = this.index;
                CycleOption cycleOption2 = new CycleOption(this.$repository, i11, null, 1);
                // Same launch as the first branch, except that CycleOption receives variant 1, so
                // the action's variant alone selects which CycleOption behaviour runs.
                xa.a0_2.u(this.$scope, null, null, cycleOption2, 3);
                return y9.a0_2.a;
        }
    }
}
