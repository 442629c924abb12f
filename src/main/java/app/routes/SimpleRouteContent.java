package app.routes;

import app.login.LoginScreens;
import app.ui2.Screens;

import settings.AppSettings;

/**
 * Route bodies: "categories" (the genre page, built with the controller first) and "login" (the
 * sign-in page, built with the settings first; once signed in it goes home).
 */
public final class SimpleRouteContent implements la.g_2, la.a_2 {
    public final k7.z_2 navController;
    public final AppSettings appSettings;
    /** 0 categories, 1 login. */
    public final int kind;

    public SimpleRouteContent(k7.z_2 navController, AppSettings appSettings) {
        this.kind = 0;
        this.navController = navController;
        this.appSettings = appSettings;
    }

    public SimpleRouteContent(AppSettings appSettings, k7.z_2 navController) {
        this.kind = 1;
        this.navController = navController;
        this.appSettings = appSettings;
    }

    /** After sign-in: home, with the sign-in page gone from the back stack. */
    @Override
    public Object invoke() {
        navController.popBackStack("login", true);
        util.Navigation.navigate(navController, "home");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        c1.n_2 c = (c1.n_2) composer;
        if (kind == 0) {
            Screens.CategoriesScreen(navController, appSettings, c, RouteArgs.CHANGED);
        } else {
            LoginScreens.LoginScreen(appSettings, this, c, RouteArgs.CHANGED);
        }
        return kotlin.Unit.INSTANCE;
    }
}
