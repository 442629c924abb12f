/*
 * Holds a player state value, a wrapper over it and a loading flag that starts false. Construction
 * launches a ViewModelJob after isLoading is set, so the job sees it.
 */
package app.player;

import ab.m1_2;

import app.home.ViewModelJob;

public final class PlayerViewModel extends androidx.lifecycle.r0_2 {

    public final m1_2 playerState = ab.z0_2.c(z9.r_2.i);
    public final ab.u0_2 playerStateFlow = new ab.u0_2(this.playerState);
    public final m1_2 isLoading;

    public PlayerViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ab.z0_2.c(bool);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new ViewModelJob(this, null, 7), 3);
    }
}
