/*
 * Disposable-effect body that attaches a new PlayerEventListener to player each time it runs. The
 * listener receives the context, the player, every captured state holder, $controlsState,
 * playbackController, and the $onEnded and $onError actions. It is added through the u field of
 * the player cast to h5.e0_2. invoke returns a DisposableAdapter built with 4, the player and that
 * same listener.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.home.DisposableAdapter;
import app.player.PlayerViewModel2;
import c1.DisposableEffectScope;
import c1.MutableState;
import kotlin.jvm.functions.Function1;
import ma.Intrinsics;

public final class PlayerListenerEffect implements la.c_2 {
    public final c1.k1_2 $controlsState;
    public final Context $context;
    public final MutableState $position$delegate;
    public final ExoPlayer player;
    public final la.a_2 $onEnded;
    public final la.a_2 $onError;
    public final MutableState $speed$delegate;
    public final MutableState $volume$delegate;
    public final MutableState $wasPlayingBeforeLeave$delegate;
    public final MutableState $subtitleTrackIndex;
    public final MutableState $qualityTrackIndex;
    public final MutableState $fullscreen$delegate;
    public final MutableState $seekPosition;
    public final MutableState $isPlayingBeforeDrag;
    public final MutableState $showSkipIntro;
    public final MutableState $showSkipCredits;
    public final MutableState $showControls$delegate;
    public final MutableState $aspectRatioMode;
    public final PlayerViewModel2 playbackController;

    /**
     * The parameter order is not the field order: mutableState through mutableState13 become
     * volume, position, wasPlayingBeforeLeave, speed, subtitle and quality track, fullscreen,
     * seekPosition, isPlayingBeforeDrag, skip intro, skip credits, showControls and
     * aspectRatioMode. clickAction and clickAction2 become $onEnded and $onError.
     */
    public PlayerListenerEffect(Context context, ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, c1.k1_2 mutableLongState, PlayerViewModel2 playerViewModel2, la.a_2 clickAction, la.a_2 clickAction2) {
        this.player = exoPlayer;
        this.playbackController = playerViewModel2;
        this.$context = context;
        this.$onEnded = clickAction;
        this.$onError = clickAction2;
        this.$volume$delegate = mutableState;
        this.$position$delegate = mutableState2;
        this.$wasPlayingBeforeLeave$delegate = mutableState3;
        this.$speed$delegate = mutableState4;
        this.$subtitleTrackIndex = mutableState5;
        this.$qualityTrackIndex = mutableState6;
        this.$fullscreen$delegate = mutableState7;
        this.$seekPosition = mutableState8;
        this.$isPlayingBeforeDrag = mutableState9;
        this.$showSkipIntro = mutableState10;
        this.$showSkipCredits = mutableState11;
        this.$showControls$delegate = mutableState12;
        this.$aspectRatioMode = mutableState13;
        this.$controlsState = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The scope is only checked under the name $this$DisposableEffect and is not otherwise
        // used.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        // Arguments are positional, so reordering them here or in PlayerEventListener's
        // constructor silently changes which state fills which role.
        PlayerEventListener playerEventListener = new PlayerEventListener(this.$context, exoPlayer, this.$volume$delegate, this.$position$delegate, this.$wasPlayingBeforeLeave$delegate, this.$speed$delegate, this.$subtitleTrackIndex, this.$qualityTrackIndex, this.$fullscreen$delegate, this.$seekPosition, this.$isPlayingBeforeDrag, this.$showSkipIntro, this.$showSkipCredits, this.$showControls$delegate, this.$aspectRatioMode, this.$controlsState, this.playbackController, this.$onEnded, this.$onError);
        // The player must be an h5.e0_2, or this cast throws ClassCastException.
        h5.e0_2 playerImpl = (h5.e0_2) exoPlayer;
        playerImpl.u.a(playerEventListener);
        // The adapter carries the same listener instance that was just added, together with the
        // player.
        return new DisposableAdapter(4, exoPlayer, playerEventListener);
    }
}
