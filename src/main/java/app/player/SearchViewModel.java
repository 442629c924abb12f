/*
 * View model exposing a state that starts from z9.r_2.i through stateFlow, and launching
 * HomeCollector variant 8 in its own scope when constructed.
 */
package app.player;

import ab.m1_2;
import app.home.HomeCollector;

public final class SearchViewModel extends androidx.lifecycle.r0_2 {
    public final m1_2 state;
    public final ab.u0_2 stateFlow;

    public SearchViewModel() {
        state = ab.z0_2.c(z9.r_2.i);
        stateFlow = new ab.u0_2(state);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new HomeCollector(this, null, 8), 3);
    }
}
