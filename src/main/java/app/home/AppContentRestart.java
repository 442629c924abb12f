/*
 * Keeps the arguments of one AppUi.AppContent call so the composer can run it again; invoke casts
 * its first argument to the composer, ignores the second and returns Unit.
 */
package app.home;

import settings.AppSettings;

/** Runs AppUi.AppContent again with the arguments of its last call. */
public final class AppContentRestart implements la.e_2 {
    public final AppSettings prefs;
    public final boolean isLoggedIn;
    public final la.a_2 onLogout;
    public final boolean standbyMode;
    public final int changed;

    public AppContentRestart(AppSettings prefs, boolean isLoggedIn, la.a_2 onLogout, boolean standbyMode, int changed) {
        this.prefs = prefs;
        this.isLoggedIn = isLoggedIn;
        this.onLogout = onLogout;
        this.standbyMode = standbyMode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved flags is forced on before they go through c1.t_2.K; the other bits
        // stay as saved.
        AppUi.AppContent(this.prefs, this.isLoggedIn, this.onLogout, this.standbyMode, (c1.n_2) composer, c1.t_2.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
