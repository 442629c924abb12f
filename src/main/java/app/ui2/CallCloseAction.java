/*
 * A no-argument callback that sends the stored message to Analytics.track and then calls c() on
 * the stored controller, returning Unit.
 */
package app.ui2;

import app.analytics.Analytics;
import k7.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallCloseAction implements la.a_2 {
    public final int variant;
    public final String kMessage;
    public final z_2 kController;

    public CallCloseAction(String kMessage, z_2 kController, int variant) {
        this.variant = variant;
        this.kMessage = kMessage;
        this.kController = kController;
    }

    @Override
    public final Object invoke() {
        String lMessage = kMessage;
        z_2 lController = kController;

        // The event is tracked before c() runs, so it is sent even if the controller call throws.
        Analytics.track(lMessage);
        lController.c();

        return Unit.INSTANCE;
    }
}
