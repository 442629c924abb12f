/*
 * View model with a state starting from z9.r_2.i (also reachable as stateView), a loading flag
 * starting false and an error holder starting null.
 */
package app.player;

import ab.m1_2;

public final class ProfileViewModel extends androidx.lifecycle.r0_2 {
    public final m1_2 state;
    public final m1_2 stateView;
    public final m1_2 loading;
    public final m1_2 error;

    public ProfileViewModel() {
        state = ab.z0_2.c(z9.r_2.i);
        stateView = state;
        loading = ab.z0_2.c(Boolean.FALSE);
        error = ab.z0_2.c(null);
    }
}
