/*
 * Keeps the arguments of one AppUi.AppRoot call, including the starting tab, so the composer can
 * run it again; invoke casts its first argument to the composer and ignores the second.
 */
package app.home;

import app.diagnostics.ScreenTab;
import settings.AppSettings;

/** Runs AppUi.AppRoot again with the arguments of its last call. */
public final class AppRootRestart implements la.e_2 {
    public final AppSettings prefs;
    public final boolean isLoggedIn;
    public final boolean standbyMode;
    public final ScreenTab initialTab;
    public final int changed;

    public AppRootRestart(AppSettings prefs, boolean isLoggedIn, boolean standbyMode, ScreenTab initialTab, int changed) {
        this.prefs = prefs;
        this.isLoggedIn = isLoggedIn;
        this.standbyMode = standbyMode;
        this.initialTab = initialTab;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is forced on before they go through c1.t_2.K; the other bits
        // pass as saved.
        AppUi.AppRoot(this.prefs, this.isLoggedIn, this.standbyMode, this.initialTab, (c1.n_2) composer, c1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
