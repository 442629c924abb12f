/*
 * Bundles up to four captured objects with a mode and, when invoke runs, carries out the single
 * action that mode selects, such as reacting to the current navigation route, resetting a
 * selection and starting a HomeBackendCoroutine, picking a season's episode, cycling playback
 * speed or updating fields of a t.d0_2. Each mode reads the four slots as different types, so
 * callers must fill them to match, and every branch returns the unit y9.a0_2.a. The general
 * constructor takes target, owner, state, callback in that order, while the two typed constructors
 * fix modes 1 and 5 and take their arguments in other orders.
 */
package app.home;

import ab.m1_2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.m0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.analytics.Analytics;

import app.diagnostics.LoadCoroutine;
import app.diagnostics.ToggleAction;

import app.home2.HomeViewModel;
import app.home2.MovieScreens;

import app.player.PlayerViewModel2;
import app.player.ProfileViewModel;
import app.player.SettingsViewModel;
import app.player.UserViewModel;

import app.ui2.SetPlaybackSpeedCoroutine;
import app.ui2.VideoUiComponents;

import c1.b1_2;
import c1.b3_2;
import c1.c1_2;
import c1.j1_2;
import c1.k1_2;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;

import h5.e0_2;

import settings.AppSettings;

import t.i1_2;

import java.util.Iterator;
import java.util.List;

public final class PlaybackTask implements la.a_2 {
    // Selects which of the captured actions invoke() runs.
    public final int mode;
    public final Object owner;
    public final Object state;
    public final Object target;
    public final Object callback;

    public PlaybackTask(Object target, Object owner, Object state, Object callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes mode 1; owner comes first here and target third, unlike the general constructor.
     */
    public PlaybackTask(HomeViewModel owner, v1.z_2 state, c1_2 target, c1_2 callback) {
        this.mode = 1;
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes mode 5, with callback before state in the argument list.
     */
    public PlaybackTask(PlayerViewModel2 target, xa.y_2 owner, c1_2 callback, v1.z_2 state) {
        this.mode = 5;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String str = null;
        kotlin.Unit unit = y9.a0_2.a;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (mode) {
            case 0:
                k7.z_2 navController = (k7.z_2) this.target;
                HomeViewModel homeViewModel = (HomeViewModel) owner;
                v1.z_2 focusRequester = (v1.z_2) this.state;
                UserViewModel userViewModel = (UserViewModel) callback;
                // str stays null when there is no current destination, so neither route branch
                // runs.
                k7.u_2 destination = navController.b.g();
                if (destination != null) {
                    str = (String) destination.j.e;
                }
                // Which branch runs depends on ma.k.a applied to the route string and "home" or
                // "news_feed"; any other route does nothing.
                if (ma.k.a(str, "home")) {
                    homeViewModel.setMenuVisible(false);
                    Analytics.logScreen("HOME");
                    m1_2 tabSelectionHolder = homeViewModel.tabSelection;
                    Boolean bool = Boolean.TRUE;
                    tabSelectionHolder.n(null, bool);
                    // Any exception from a() is swallowed, so a failed call still lets invoke
                    // return unit.
                    try {
                        focusRequester.a();
                    } catch (Exception unused) {
                    }
                } else if (ma.k.a(str, "news_feed")) {
                    userViewModel.setSelectedIndex(-1);
                    Analytics.logScreen("NEWS_FEED");
                    try {
                        focusRequester.a();
                    } catch (Exception unused2) {
                    }
                }
                return unit;
            case 1:
                HomeViewModel homeViewModel2 = (HomeViewModel) owner;
                v1.z_2 focusRequester2 = (v1.z_2) this.state;
                b3_2 state = (b3_2) this.target;
                c1_2 state2 = (c1_2) this.callback;
                // When MovieScreens.isStateTrue accepts state the menu is hidden and a() is called
                // on the captured v1.z_2; otherwise only state2 is set to TRUE.
                if (MovieScreens.isStateTrue(state)) {
                    homeViewModel2.setMenuVisible(false);
                    v1.z_2 defaultRequester = v1.z_2.b;
                    focusRequester2.a();
                } else {
                    state2.setValue(Boolean.TRUE);
                }
                return unit;
            case 2:
                app.player.ProfileViewModel2 mainViewModel = (app.player.ProfileViewModel2) this.target;
                c1_2 selectedState = (c1_2) owner;
                b1_2 snap = (b1_2) this.state;
                c1_2 flagState = (c1_2) this.callback;
                // Clears the selection, stores -1 through h and lowers the flag before anything
                // else, so these resets happen even when the query is empty and no coroutine
                // starts.
                selectedState.setValue(null);
                ((j1_2) snap).h(-1);
                flagState.setValue(Boolean.FALSE);
                String query = (String) mainViewModel.query.getValue();
                if (query.length() != 0) {
                    // bool2 is FALSE when no user is selected and null otherwise; it is passed to
                    // HomeBackendCoroutine with mode 27.
                    Boolean bool2 = mainViewModel.selectedUser.getValue() == null ? Boolean.FALSE : null;
                    xa.a0_2.u(m0_2.h(mainViewModel), null, null, new HomeBackendCoroutine(mainViewModel, query, bool2, null, 27), 3);
                }
                return unit;
            case 3:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.target;
                c1_2 state3 = (c1_2) owner;
                la.a_2 clickAction = (la.a_2) this.state;
                c1_2 callback4 = (c1_2) this.callback;
                // The coroutine with mode 28 starts only when ua.h.m0 returns false for the text
                // in state3; ToggleAction with kind 4 wraps clickAction and callback4 for it.
                if (!ua.h.m0((String) state3.getValue())) {
                    xa.a0_2.u(m0_2.h(settingsViewModel2), null, null, new HomeBackendCoroutine(settingsViewModel2, (String) state3.getValue(), new ToggleAction(clickAction, callback4, 4), null, 28), 3);
                }
                return unit;
            case 4:
                SeasonItem season = (SeasonItem) this.target;
                b1_2 selectedSeasonIndex2 = (b1_2) owner;
                c1_2 mutableState3 = (c1_2) this.state;
                c1_2 epId = (c1_2) this.callback;
                int season_number = season.getSeason_number();
                ((j1_2) selectedSeasonIndex2).h(season_number);
                // Finds the first item whose non-null indexNumber equals the season number: for
                // season 2 and indexNumbers 1, null, 2, the third item wins; with no match epId is
                // set to null.
                Iterator it = ((List) mutableState3.getValue()).iterator();
                Object match = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    Integer indexNumber = ((JellyfinItem) next).getIndexNumber();
                    int season_number2 = season.getSeason_number();
                    if (indexNumber != null && indexNumber.intValue() == season_number2) {
                        match = next;
                        break;
                    }
                }
                JellyfinItem jellyfinItem = (JellyfinItem) match;
                epId.setValue(jellyfinItem != null ? jellyfinItem.getId() : null);
                return unit;
            case 5:
                PlayerViewModel2 viewModel = (PlayerViewModel2) this.target;
                xa.y_2 owner2 = (xa.y_2) owner;
                c1_2 callback5 = (c1_2) this.callback;
                v1.z_2 state4 = (v1.z_2) this.state;
                // Sets the flag to FALSE and shows the controls before launching LoadCoroutine
                // kind 6 on owner2 with the v1.z_2.
                callback5.setValue(Boolean.FALSE);
                viewModel.setControlsVisible(true);
                xa.a0_2.u(owner2, null, null, new LoadCoroutine(state4, null, 6), 3);
                return unit;
            case 6:
                ExoPlayer player = (ExoPlayer) this.target;
                PlayerViewModel2 instance = (PlayerViewModel2) owner;
                la.c_2 onSwipeGesture = (la.c_2) this.state;
                c1_2 callback6 = (c1_2) this.callback;
                // Nothing happens when l() on the player, cast to a5.j_2, returns false.
                if (((a5.j_2) player).l()) {
                    instance.playNext();
                    VideoUiComponents.writeFlagState(callback6, false);
                    onSwipeGesture.invoke(Boolean.TRUE);
                }
                return unit;
            case 7:
                ExoPlayer player2 = (ExoPlayer) this.target;
                xa.y_2 callForSpeed = (xa.y_2) owner;
                Context context = (Context) this.state;
                AppSettings settingsManager = (AppSettings) this.callback;
                List speeds = z9.k.c(new Float[]{Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(1.75f), Float.valueOf(2.0f), Float.valueOf(0.75f)});
                // indexOf needs an exact float match, so a current speed such as 1.1 is not found;
                // 2.0 at index 4 gives (4 + 1) % 6 = 5, moving to 0.75, and 0.75 wraps round to
                // 1.0.
                int speedIndex = speeds.indexOf(((e0_2) player2).d0().a);
                Integer indexOf = speedIndex;
                if (speedIndex == -1) {
                    indexOf = null;
                }
                // Cycle to the next speed; an unknown current speed counts as the first entry.
                float newSpeed = ((Number) speeds.get(((indexOf != null ? indexOf.intValue() : 0) + 1) % speeds.size())).floatValue();
                // The new speed is handed to SetPlaybackSpeedCoroutine launched on callForSpeed
                // with settingsManager, and the toast shows it at once with duration 0,
                // Toast.LENGTH_SHORT.
                xa.a0_2.u(callForSpeed, null, null, new SetPlaybackSpeedCoroutine(settingsManager, newSpeed, null), 3);
                Toast.makeText(context, "Tempo: " + newSpeed + "x", 0).show();
                return unit;
            case 8:
                ExoPlayer player3 = (ExoPlayer) this.target;
                k1_2 currentTimeMs = (k1_2) owner;
                c1_2 controlsShown = (c1_2) this.state;
                k1_2 stateTime = (k1_2) this.callback;
                ((a5.j_2) player3).D(5, currentTimeMs.g());
                VideoUiComponents.writeBooleanState(controlsShown, false);
                VideoUiComponents.writeLongValue(stateTime, System.currentTimeMillis());
                return unit;
            default:
                // Reached for mode 9 and above, or negatives; target and state must be non-null,
                // since equals is called on them.
                t.d0_2 channelState = (t.d0_2) owner;
                t.c0_2 stateConfig = (t.c0_2) callback;
                // When both already equal channelState.i and j nothing changes; otherwise they are
                // stored, a new i1_2 is built from stateConfig and channelState.k, q.b is set to
                // TRUE, n cleared and o set.
                if (!this.target.equals(channelState.i) || !this.state.equals(channelState.j)) {
                    channelState.i = this.target;
                    channelState.j = this.state;
                    channelState.m = new i1_2(stateConfig, channelState.k, this.target, this.state, null);
                    channelState.q.b.setValue(Boolean.TRUE);
                    channelState.n = false;
                    channelState.o = true;
                }
                return unit;
        }
    }
}
