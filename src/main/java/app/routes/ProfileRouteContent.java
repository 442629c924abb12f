/*
 * Draws the profile route by handing the settings view model, the settings and the sign-out action
 * to SettingsScreen.content.
 */
package app.routes;

import app.home2.HomeViewModel;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;
import app.ui2.SettingsScreen;

import settings.AppSettings;

/** The "profile" route: the profile and settings page; its sign-out runs the action given. */
public final class ProfileRouteContent implements la.g_2 {
    public final SettingsViewModel settingsViewModel;
    public final AppSettings appSettings;
    public final StreamingViewModel streamingViewModel;
    public final HomeViewModel homeViewModel;
    public final la.a_2 onLogout;

    public ProfileRouteContent(SettingsViewModel settingsViewModel, AppSettings appSettings,
            StreamingViewModel streamingViewModel, HomeViewModel homeViewModel, la.a_2 onLogout) {
        this.settingsViewModel = settingsViewModel;
        this.appSettings = appSettings;
        this.streamingViewModel = streamingViewModel;
        this.homeViewModel = homeViewModel;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // The composer arrives untyped and is cast to runtime.Composer, the type
        // SettingsScreen.content takes, with RouteArgs.CHANGED as its changed flags.
        SettingsScreen.content(settingsViewModel, appSettings, onLogout, (runtime.Composer) composer, RouteArgs.CHANGED);
        return kotlin.Unit.INSTANCE;
    }
}
