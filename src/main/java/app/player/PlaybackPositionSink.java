/*
 * Applies collected numeric values for PlayerViewModel2. For both seek increments it records the
 * new value in the owner's holder first. If a player exists, it then copies the value into the
 * player and posts a change event, but only when the value differs from the player's current one.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import c1.k1_2;

public final class PlaybackPositionSink implements ab.g_2 {
    public final int mode;
    public final PlayerViewModel2 owner;

    public PlaybackPositionSink(PlayerViewModel2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Modes 0 and 1 turn seconds into the player's seek increments; the default mode stores the value as playbackState.
    @Override
    public final Object h(Object valueSeconds, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    // Only the int part is used, and it is multiplied as a long: 10 becomes 10000
                    // ms, a fractional 7.9 becomes 7000, and large values cannot overflow int.
                    long incrementMs = ((Number) valueSeconds).intValue() * 1000L;
                    PlayerViewModel2 owner = this.owner;
                    k1_2 incrementState = owner.seekForwardIncrement;
                    // The holder is updated even when getPlayer returns null, so the owner keeps
                    // the new increment with no player attached.
                    incrementState.h(incrementMs);
                    ExoPlayer player = owner.getPlayer();
                    if (player != null) {
                        long increment = incrementState.g();
                        h5.e0_2 playerImpl = (h5.e0_2) player;
                        playerImpl.C0();
                        // ac.g_2.L receives increment > 0, so a 0 from the flow reaches it as
                        // false; the value must be positive.
                        ac.g_2.L(increment > 0L);
                        // The field write and event 17 happen only on an actual change, so sending
                        // the same value again posts nothing.
                        if (playerImpl.v0 != increment) {
                            playerImpl.v0 = increment;
                            playerImpl.u.e(17, new h5.r_2(increment, 1));
                        }
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    long incrementMs = ((Number) valueSeconds).intValue() * 1000L;
                    PlayerViewModel2 owner = this.owner;
                    k1_2 incrementState = owner.seekBackIncrement;
                    incrementState.h(incrementMs);
                    ExoPlayer player = owner.getPlayer();
                    if (player != null) {
                        long increment = incrementState.g();
                        h5.e0_2 playerImpl = (h5.e0_2) player;
                        playerImpl.C0();
                        ac.g_2.L(increment > 0L);
                        // Mirrors the forward case, using field u0, event 16 and h5.r_2 mode 0.
                        if (playerImpl.u0 != increment) {
                            playerImpl.u0 = increment;
                            playerImpl.u.e(16, new h5.r_2(increment, 0));
                        }
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    // Unlike the increment modes, the value is stored unscaled.
                    int value = ((Number) valueSeconds).intValue();
                    this.owner.playbackState.setValue(value);
                    return y9.a0_2.a;
                }
        }
    }
}
