/*
 * Composable content that draws the signed-in frame by passing its captured holders straight to
 * AppFrame.Frame. The constructor only stores what AppContent hands over. invoke passes on the
 * navigation controller, loading curtain, accent, tab, settings, logout action, standby flag,
 * ticker phrases, pulse alpha, phrase index, both focus requesters, the standby states and the
 * lifecycle state, together with the composer.
 */
package app.home;

import app.diagnostics.ScreenTab;

import java.util.List;

import settings.AppSettings;

/**
 * AppContent's themed content: the signed-in app's frame (menu, pages, loading curtain). It keeps
 * every holder AppContent made: the standby settings, the profile's service settings (filled by
 * SettingsEffect), the focus requesters of the menu and the pages, the ticker's phrases and index.
 */
public final class SurfaceContent implements la.e_2 {
    public final c1.k1_2 appStartTime;
    public final c1.c1_2 standbyEnabled;
    public final c1.c1_2 standbyTimeout;
    public final k7.z_2 navController;
    public final c1.c1_2 loadingContent;
    public final c1.c1_2 jellyfinUrl;
    public final c1.c1_2 titarrUrl;
    public final c1.c1_2 seerrUrl;
    public final c1.c1_2 vnxUrl;
    public final c1.c1_2 tmdbApiKey;
    public final c1.c1_2 streamBaseUrl;
    public final c1.c1_2 webdavBaseUrl;
    public final c1.c1_2 newsUrl;
    public final c1.c1_2 webdavUser;
    public final c1.c1_2 webdavPass;
    public final c1.c1_2 webdavJfUrl;
    public final c1.c1_2 vnxUser;
    public final c1.c1_2 vnxPass;
    public final c1.c1_2 lifecycleState;
    public final v1.z_2 menuFocus;
    public final v1.z_2 contentFocus;
    /**
     * A packed color value, passed to Frame unchanged.
     */
    public final long accentColor;
    public final ScreenTab tab;
    public final AppSettings prefs;
    public final la.a_2 onLogout;
    public final c1.c1_2 animateDots;
    /**
     * A plain boolean fixed at construction, unlike standbyEnabled and standbyTimeout, which are
     * state holders read whenever Frame runs. A change of this flag needs a new SurfaceContent.
     */
    public final boolean standbyMode;
    /**
     * A raw List, passed to Frame unchanged next to phraseIndex.
     */
    public final List phrases;
    public final c1.b3_2 pulseAlpha;
    public final c1.b1_2 phraseIndex;

    /**
     * Thirty arguments stored one to one. The order must match what AppContent passes: many share
     * the type c1.c1_2, so the compiler would not catch a swapped pair.
     */
    public SurfaceContent(c1.k1_2 appStartTime, c1.c1_2 standbyEnabled, c1.c1_2 standbyTimeout, k7.z_2 navController,
            c1.c1_2 loadingContent, c1.c1_2 jellyfinUrl, c1.c1_2 titarrUrl, c1.c1_2 seerrUrl, c1.c1_2 vnxUrl,
            c1.c1_2 tmdbApiKey, c1.c1_2 streamBaseUrl, c1.c1_2 webdavBaseUrl, c1.c1_2 newsUrl, c1.c1_2 webdavUser,
            c1.c1_2 webdavPass, c1.c1_2 webdavJfUrl, c1.c1_2 vnxUser, c1.c1_2 vnxPass, c1.c1_2 lifecycleState,
            v1.z_2 menuFocus, v1.z_2 contentFocus, long accentColor, ScreenTab tab, AppSettings prefs,
            la.a_2 onLogout, c1.c1_2 animateDots, boolean standbyMode, List phrases, c1.b3_2 pulseAlpha,
            c1.b1_2 phraseIndex) {
        this.appStartTime = appStartTime;
        this.standbyEnabled = standbyEnabled;
        this.standbyTimeout = standbyTimeout;
        this.navController = navController;
        this.loadingContent = loadingContent;
        this.jellyfinUrl = jellyfinUrl;
        this.titarrUrl = titarrUrl;
        this.seerrUrl = seerrUrl;
        this.vnxUrl = vnxUrl;
        this.tmdbApiKey = tmdbApiKey;
        this.streamBaseUrl = streamBaseUrl;
        this.webdavBaseUrl = webdavBaseUrl;
        this.newsUrl = newsUrl;
        this.webdavUser = webdavUser;
        this.webdavPass = webdavPass;
        this.webdavJfUrl = webdavJfUrl;
        this.vnxUser = vnxUser;
        this.vnxPass = vnxPass;
        this.lifecycleState = lifecycleState;
        this.menuFocus = menuFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.tab = tab;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.animateDots = animateDots;
        this.standbyMode = standbyMode;
        this.phrases = phrases;
        this.pulseAlpha = pulseAlpha;
        this.phraseIndex = phraseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Frame takes its arguments in a different order from the constructor. menuFocus comes
        // before contentFocus, and standbyEnabled, standbyTimeout and lifecycleState follow the
        // focus requesters. Because several arguments share a type, a misordered call still
        // compiles.
        AppFrame.Frame(navController, loadingContent, accentColor, tab, prefs, onLogout, standbyMode, phrases, pulseAlpha,
                phraseIndex, menuFocus, contentFocus, standbyEnabled, standbyTimeout, lifecycleState, (c1.n_2) composer);
        // The drawing is done by the Frame call; the content lambda itself only returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
