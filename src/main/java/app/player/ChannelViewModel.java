/*
 * View model with a state that starts from z9.r_2.i, exposed through stateFlow, plus a loading
 * flag; it launches HomeCollector variant 10 in its own scope when constructed.
 */
package app.player;

import ab.m1_2;
import app.home.HomeCollector;

public final class ChannelViewModel extends androidx.lifecycle.r0_2 {
    public final m1_2 state = ab.z0_2.c(z9.r_2.i);
    public final ab.u0_2 stateFlow;
    public final m1_2 loading = ab.z0_2.c(Boolean.FALSE);

    public ChannelViewModel() {
        this.stateFlow = new ab.u0_2(state);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new HomeCollector(this, null, 10), 3);
    }
}
