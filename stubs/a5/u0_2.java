// Stand-in for Media3's Player.Listener. Every callback has an empty default.
package a5;

public interface u0_2 {
    /** onVideoSizeChanged */
    default void a(m1_2 videoSize) {
    }

    /** onPlayerError */
    default void c(p0_2 error) {
    }

    /** onPlaybackStateChanged */
    default void y(int playbackState) {
    }

    /** onMediaItemTransition */
    default void m(g0_2 mediaItem, int reason) {
    }

    /** onTracksChanged */
    default void q(i1_2 tracks) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    /**
     * Media3 passes the old and new PositionInfo objects here; this stub takes bare long positions
     * instead.
     */
    default void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
    }

    default void onPlaybackParametersChanged(q0_2 playbackParameters) {
    }

    default void onTimelineChanged(b1_2 timeline, int reason) {
    }

    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    default void onTrackSelectionParametersChanged(Object parameters) {
    }
}
