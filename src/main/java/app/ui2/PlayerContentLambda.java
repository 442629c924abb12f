/*
 * Adapts a two-argument composable call to VideoUiComponents.showVideoPlayerScreen. Every screen
 * argument is held in a field that the constructor sets once. invoke casts the first argument to
 * the composer, passes it on with flags from c1.t_2.K(1), and returns Unit.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel2;

import com.example.jellyclient2025.api.CastCrew;

import java.util.List;

import settings.AppSettings;

public final class PlayerContentLambda implements la.e_2 {
    public final ExoPlayer $player;
    public final PlayerViewModel2 $viewModel;
    public final x8.t1_2 $settingsRepository;
    public final String $itemId;
    public final String $serverId;
    public final String $title;
    public final CastCrew $cast;
    public final List $activityLogEntries;
    public final boolean $text;
    public final la.a_2 $playButtonRes;

    public PlayerContentLambda(ExoPlayer player, PlayerViewModel2 viewModel, x8.t1_2 settingsRepository, String itemId, String serverId, String title, CastCrew cast, List activityLogEntries, boolean text, la.a_2 playButtonRes, int flags) {
        this.$player = player;
        this.$viewModel = viewModel;
        this.$settingsRepository = settingsRepository;
        this.$itemId = itemId;
        this.$serverId = serverId;
        this.$title = title;
        this.$cast = cast;
        this.$activityLogEntries = activityLogEntries;
        this.$text = text;
        this.$playButtonRes = playButtonRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = c1.t_2.K(1);
        VideoUiComponents.showVideoPlayerScreen(this.$player, this.$viewModel, this.$settingsRepository, this.$itemId, this.$serverId, this.$title, this.$cast, this.$activityLogEntries, this.$text, this.$playButtonRes, composer, updatedFlags);
        return y9.a0_2.a;
    }
}
