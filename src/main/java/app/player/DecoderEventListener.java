/*
 * Reacts to two player callbacks for PlayerViewModel2: i calls C0 twice on the held player, and j
 * asks the owner to cancel its pending jobs.
 */
package app.player;

public final class DecoderEventListener implements i5.b_2 {
    public final PlayerViewModel2 owner;
    public final h5.e0_2 player;

    public DecoderEventListener(PlayerViewModel2 owner, h5.e0_2 player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void i(i5.a_2 eventTime, String decoderName) {
        h5.e0_2 player = this.player;
        player.C0();
        player.C0();
    }

    @Override
    public final void j(i5.a_2 eventTime, Object output) {
        this.owner.cancelPendingJobs();
    }
}
