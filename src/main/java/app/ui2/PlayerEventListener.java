package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel2;
import c1.MutableState;

/**
 * The player screen's listener on the player: it mirrors the player into the screen's states
 * (loading, playing, playback state, play-when-ready, title, status and error text, duration) and
 * acts at the end of an item. With autoplay on and a next episode known, the end starts it once
 * (playNext); at the end of the last item the player is left (onClose).
 */
public final class PlayerEventListener implements a5.u0_2 {
    public final Context context;
    public final ExoPlayer player;
    public final MutableState isLoading;
    public final MutableState autoPlayNext;
    public final MutableState nextEpisodeDelay;
    public final MutableState nextEpisode;
    public final MutableState autoPlayTriggeredLatest;
    public final MutableState isPlaying;
    public final MutableState playbackState;
    public final MutableState playWhenReady;
    public final MutableState autoPlayTriggered;
    public final MutableState showNextEpisode;
    public final MutableState title;
    public final MutableState statusText;
    public final MutableState errorText;
    public final c1.k1_2 duration;
    public final PlayerViewModel2 viewModel;
    public final la.a_2 onClose;
    public final la.a_2 playNext;

    public PlayerEventListener(Context context, ExoPlayer player, MutableState isLoading, MutableState autoPlayNext,
            MutableState nextEpisodeDelay, MutableState nextEpisode, MutableState autoPlayTriggeredLatest,
            MutableState isPlaying, MutableState playbackState, MutableState playWhenReady,
            MutableState autoPlayTriggered, MutableState showNextEpisode, MutableState title,
            MutableState statusText, MutableState errorText, c1.k1_2 duration, PlayerViewModel2 viewModel,
            la.a_2 onClose, la.a_2 playNext) {
        this.context = context;
        this.player = player;
        this.isLoading = isLoading;
        this.autoPlayNext = autoPlayNext;
        this.nextEpisodeDelay = nextEpisodeDelay;
        this.nextEpisode = nextEpisode;
        this.autoPlayTriggeredLatest = autoPlayTriggeredLatest;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.autoPlayTriggered = autoPlayTriggered;
        this.showNextEpisode = showNextEpisode;
        this.title = title;
        this.statusText = statusText;
        this.errorText = errorText;
        this.duration = duration;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.playNext = playNext;
    }

    private static boolean flag(MutableState state) {
        return state != null && Boolean.TRUE.equals(state.getValue());
    }

    private static Object value(MutableState state) {
        return state != null ? state.getValue() : null;
    }

    @Override
    public void y(int state) {
        // playbackState and playWhenReady hold whether a next and a previous item exist (the
        // screen seeds them from hasNextMediaItem/hasPreviousMediaItem); they gate those buttons.
        updateNeighbours();
        // 1 idle, 2 buffering, 3 ready, 4 ended.
        this.isLoading.setValue(state == 2);
        long length = ((h5.e0_2) this.player).b0();
        if (length > 0L) {
            this.duration.h(length);
        }
        this.statusText.setValue(state == 2 ? "Lädt..." : "");
        if (state == 3) {
            // The text is shown under the title; an empty one shows nothing.
            this.errorText.setValue("");
        }
        if (state != 4) {
            return;
        }
        if (flag(this.autoPlayNext) && value(this.nextEpisode) != null && !flag(this.autoPlayTriggeredLatest)) {
            // The next episode starts once per end.
            this.autoPlayTriggered.setValue(Boolean.TRUE);
            this.playNext.invoke();
        } else if (!((a5.j_2) this.player).l()) {
            this.onClose.invoke();
        }
    }

    @Override
    public void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(playing);
        if (playing) {
            this.isLoading.setValue(Boolean.FALSE);
        }
    }

    @Override
    public void onPlayWhenReadyChanged(boolean ready, int reason) {
        updateNeighbours();
    }

    private void updateNeighbours() {
        this.playbackState.setValue(((a5.j_2) this.player).l());
        this.playWhenReady.setValue(((a5.j_2) this.player).m());
    }

    @Override
    public void m(a5.g0_2 mediaItem, int reason) {
        // A new item: its title from the view model, the autoplay of the last one is done.
        this.title.setValue(this.viewModel.titleState.getValue());
        this.autoPlayTriggered.setValue(Boolean.FALSE);
        this.showNextEpisode.setValue(Boolean.FALSE);
        this.duration.h(0L);
        updateNeighbours();
    }

    @Override
    public void c(a5.p0_2 error) {
        // The view model's listener hears the error first and words it by its code.
        String message = (String) this.viewModel.getAudioOverrideState().getValue();
        if (message == null) {
            message = error.getLocalizedMessage();
        }
        this.errorText.setValue(message != null ? message : error.a());
        this.isLoading.setValue(Boolean.FALSE);
    }
}
