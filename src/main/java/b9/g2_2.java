/*
 * Builds one EpisodesContent from the constructor's arguments and reuses it for every invoke. The
 * scope argument is dropped, and composer and changed are forwarded.
 */
package b9;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerViewModel2;
import app.ui2.EpisodesContent;

import java.util.List;

/** The episodes panel's content inside its AnimatedVisibility: (scope, composer, changed), handed on to EpisodesContent. */
public final class g2_2 implements la.f_2 {
    public final EpisodesContent content;

    /**
     * The content is created once here, so later invokes share this instance and the states it
     * captured.
     */
    public g2_2(long accentColor, ExoPlayer player, c1.c1_2 titleState, c1.c1_2 showEpisodesPanelState, PlayerViewModel2 viewModel, List episodes, v1.z_2 sidePanelFocusRequester) {
        this.content = new EpisodesContent(accentColor, player, titleState, showEpisodesPanelState, viewModel, episodes, sidePanelFocusRequester);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
