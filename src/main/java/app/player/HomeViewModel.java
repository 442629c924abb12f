/*
 * View model with a state starting from z9.r_2.i and a loading flag; stateView and loadingView are
 * the same objects as state and loading.
 */
package app.player;

import ab.m1_2;

public class HomeViewModel extends androidx.lifecycle.r0_2 {
    public final m1_2 state;
    public final m1_2 stateView;
    public final m1_2 loading;
    public final m1_2 loadingView;

    public HomeViewModel() {
        state = ab.z0_2.c(z9.r_2.i);
        stateView = state;
        loading = ab.z0_2.c(Boolean.FALSE);
        loadingView = loading;
    }
}
