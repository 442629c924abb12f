/*
 * Callback that places a Placer with the stored FlowTimer and negates offset on one axis chosen by
 * mode: mode 0 puts it in the second integer argument, and every other mode puts it in the first.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import layout.FlowTimer;
import layout.Placer;

import kotlin.Unit;

public final class ScrollOffsetAction implements la.c_2 {
    public final int mode;
    public final FlowTimer flowTimer;
    public final int offset;

    public ScrollOffsetAction(int offset, int mode, FlowTimer flowTimer) {
        this.mode = mode;
        this.flowTimer = flowTimer;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // With an offset of 40 this passes 0 and -40, while the default branch passes -40
                // and 0.
                Placer.place((Placer) obj, this.flowTimer, 0, -this.offset);
                return Unit.INSTANCE;
            default:
                Placer.place((Placer) obj, this.flowTimer, -this.offset, 0);
                return Unit.INSTANCE;
        }
    }
}
