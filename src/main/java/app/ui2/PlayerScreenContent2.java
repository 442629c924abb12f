/*
 * Provides the composable content for VideoPlayerActivity in two kinds. Kind 0 wraps a kind 1
 * instance in ThemeWrapper. Kind 1 reads the activity's view model and draws only when a player
 * exists. It remembers a RefreshRateMatcher tied to the activity and player, and runs it keyed on
 * the playback speed. It then gathers title, poster URL, description, crew, episodes, the busy
 * flag and a remembered PlayerActivityLambda, and passes them to
 * VideoUiComponents.showVideoPlayerScreen. Both kinds return Unit.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerViewModel2;
import app.theme.ThemeWrapper;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ma.Intrinsics;
import settings.AppSettings;
import kotlin.Unit;

import java.util.List;

public final class PlayerScreenContent2 implements la.e_2 {
    public final int kind;
    public final VideoPlayerActivity activity;

    public PlayerScreenContent2(VideoPlayerActivity videoPlayerActivity, int i) {
        this.kind = i;
        this.activity = videoPlayerActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VideoPlayerActivity videoPlayerActivity = this.activity;
        switch (kind) {
            case 0: {
                c1.n_2 composer = (c1.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i2 = VideoPlayerActivity.$stable;
                // Example: flags 2 (binary 10) give false, while 0, 1 or 3 give true. This value
                // and the low bit go to T; when T returns false, W is called and nothing is drawn.
                boolean z = (intValue & 3) != 2;
                int i3 = intValue & 1;
                c1.s_2 composerImpl = (c1.s_2) composer;
                if (composerImpl.T(i3, z)) {
                    // Wraps the player content (kind 1) in the app theme
                    ThemeWrapper.wrap(k1.h.d(354171486, new PlayerScreenContent2(videoPlayerActivity, 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                c1.n_2 composer2 = (c1.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i3 = VideoPlayerActivity.$stable;
                boolean z = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                c1.s_2 composerImpl2 = (c1.s_2) composer2;
                if (composerImpl2.T(i4, z)) {
                    PlayerViewModel2 viewModel = videoPlayerActivity.viewModel();
                    ExoPlayer player = viewModel.getPlayer();
                    // With no player yet, the else branch opens and closes its own group under a
                    // different key and draws nothing.
                    if (player != null) {
                        composerImpl2.c0(-1611747659);
                        Float valueOf = videoPlayerActivity.viewModel().playbackSpeed.g();
                        boolean changed = composerImpl2.h(videoPlayerActivity) | composerImpl2.h(player);
                        Object rememberedValue = composerImpl2.Q();
                        c1.f_2 empty = c1.m_2.a;
                        // A new matcher is built when the activity or the player changed, or when
                        // nothing is stored yet. Otherwise the stored matcher is reused.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RefreshRateMatcher(videoPlayerActivity, player, null);
                            composerImpl2.n0(rememberedValue);
                        }
                        // Re-runs whenever the playback speed changes
                        c1.t_2.f(composerImpl2, valueOf, (Function2) rememberedValue);
                        PlayerViewModel2 viewModel2 = videoPlayerActivity.viewModel();
                        AppSettings appSettings = videoPlayerActivity.prefs;
                        // Throws an uninitialized-property error if prefs was never assigned, so
                        // the player screen is never drawn in that case.
                        if (appSettings == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("prefs");
                            throw null;
                        }
                        String value = (String) videoPlayerActivity.viewModel().titleState.getValue();
                        String value2 = (String) videoPlayerActivity.viewModel().posterUrlState.getValue();
                        String value3 = (String) videoPlayerActivity.viewModel().descriptionState.getValue();
                        CastCrew value4 = (CastCrew) videoPlayerActivity.viewModel().crewState.getValue();
                        List episodes = videoPlayerActivity.viewModel().getEpisodes();
                        // Unboxes the busy value. A null there would throw NullPointerException.
                        boolean booleanValue = (Boolean) videoPlayerActivity.viewModel().busy.getValue();
                        boolean changed2 = composerImpl2.h(videoPlayerActivity);
                        Object rememberedValue2 = composerImpl2.Q();
                        // Keyed only on the activity, so the same lambda survives a change of
                        // player.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new PlayerActivityLambda(videoPlayerActivity, 1);
                            composerImpl2.n0(rememberedValue2);
                        }
                        // playerPrefs() supplies the settings argument, the remembered lambda
                        // serves as the screen's callback, and the trailing flags are fixed at 0.
                        VideoUiComponents.showVideoPlayerScreen(player, viewModel2, videoPlayerActivity.playerPrefs(), value, value2, value3, value4, episodes, booleanValue, (la.a_2) rememberedValue2, composerImpl2, 0);
                        // Closes the group opened with key -1611747659. The no-player branch
                        // closes its own group the same way.
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.c0(-1609396092);
                        composerImpl2.p(false);
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
            }
        }
    }
}
