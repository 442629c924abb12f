/*
 * Composes MovieScreens.HomeScreen with the stored view models, navController, settings and accent
 * colour; both variants make the identical call.
 */
package app.home2;

import app.player.StreamingViewModel;

import settings.AppSettings;

public final class HomeSectionContent implements la.e_2 {
    public final int variant;
    public final HomeViewModel homeViewModel;
    public final StreamingViewModel streamingViewModel;
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    public final long accentColor;

    public HomeSectionContent(HomeViewModel homeViewModel, StreamingViewModel streamingViewModel,
            k7.z_2 navController, AppSettings appSettings, long accentColor, int flags, int variant) {
        this.variant = variant;
        this.homeViewModel = homeViewModel;
        this.streamingViewModel = streamingViewModel;
        this.navController = navController;
        this.appSettings = appSettings;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any variant other than 0 falls to default, which does the same as case 0, so the value
        // given at construction does not change the output.
        switch (this.variant) {
            case 0:
                {
                    c1.n_2 composer = (c1.n_2) o;
                    ((Integer) o1).getClass();
                    int changed = c1.t_2.K(1);
                    MovieScreens.HomeScreen(homeViewModel, streamingViewModel, navController, appSettings,
                            accentColor, composer, changed);
                    break;
                }
            default:
                {
                    c1.n_2 composer = (c1.n_2) o;
                    ((Integer) o1).getClass();
                    int changed = c1.t_2.K(1);
                    MovieScreens.HomeScreen(homeViewModel, streamingViewModel, navController, appSettings,
                            accentColor, composer, changed);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}
