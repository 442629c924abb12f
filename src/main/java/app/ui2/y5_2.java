package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The next-episode button shown near the end of an episode: the next episode's title and the
 * countdown's progress. It takes the focus when it appears. Its key handler is
 * AutoplayKeyHandler: CENTER stops the autoplay (the queued episodes are dropped), LEFT moves the
 * focus on; a click plays the next episode at once.
 */
public final class y5_2 extends ScreenContent {
    public final app.player.EpisodeUi nextEpisode;
    public final v1.z_2 focusRequester;
    public final c1.c1_2 modeState;
    public final la.a_2 playNextEpisode;
    public final la.a_2 onClose;
    public final ExoPlayer player;
    public final Context context;
    public final c1.i1_2 progressState;
    public final long accentColor;
    public final c1.c1_2 autoPlayTriggered;
    public final c1.c1_2 showNextEpisode;

    public y5_2(app.player.EpisodeUi nextEpisode, v1.z_2 focusRequester, c1.c1_2 modeState, la.a_2 playNextEpisode, la.a_2 onClose,
            ExoPlayer player, Context context, c1.i1_2 progressState, long accentColor, c1.c1_2 autoPlayTriggered, c1.c1_2 showNextEpisode) {
        this.nextEpisode = nextEpisode;
        this.focusRequester = focusRequester;
        this.modeState = modeState;
        this.playNextEpisode = playNextEpisode;
        this.onClose = onClose;
        this.player = player;
        this.context = context;
        this.progressState = progressState;
        this.accentColor = accentColor;
        this.autoPlayTriggered = autoPlayTriggered;
        this.showNextEpisode = showNextEpisode;
    }

    @Override
    protected void content(Object composer) {
        AutoplayKeyHandler keys = new AutoplayKeyHandler(this.onClose, this.player, this.context, this.focusRequester, this.modeState,
                this.autoPlayTriggered, this.showNextEpisode);
        q1.p_2 modifier = i2.c_2.e(v1.d_2.k(q1.m_2.a, this.focusRequester), keys);
        String title = this.nextEpisode != null ? this.nextEpisode.title : "";
        int percent = Math.round(this.progressState.g() * 100);
        button(composer, "Nächste Folge: " + title + " (" + percent + "%)", modifier, this.playNextEpisode);
        focusOnce(composer, this.focusRequester);
    }
}
