/*
 * Builds the app's top-level screen. AppRoot keeps a logged-in flag in a stored state and shows
 * either the login screen or AppContent, each given a LoginStateAction on that flag. AppContent
 * reads the active profile, its accent color and the standby settings from AppSettings. It also
 * maps the current navigation route to a ScreenTab and creates the shared states for service URLs,
 * credentials, loading flags, focus and the phrase ticker. Two objects are passed to c1.t_2.f: a
 * DetailCoroutine ticker and a SettingsEffect. Everything then goes into one SurfaceContent
 * rendered inside ThemeWrapper.Theme.
 */
package app.home;

import ab.t0_2;
import ab.y0_2;

import android.content.Context;
import android.graphics.Color;

import app.diagnostics.ScreenTab;
import app.login.LoginScreens;
import settings.AppSettings;
import app.settings.Preference;
import app.theme.ThemeWrapper;

import c1.b1_2;
import c1.b3_2;
import c1.c1_2;
import c1.j1_2;
import c1.k1_2;
import c1.x1_2;

import java.util.List;
import java.util.NoSuchElementException;

import k7.l0_2;

import r2.m0_2;

import t.p0_2;

import x1.f0_2;

public abstract class AppUi {

    /**
     * Content for the loading ticker's animated text. It is DispatchLambda variant 0, wrapped once
     * in a k1.g_2, so StandbyContent passes the same instance on every pass.
     */
    public static final k1.g_2 contentLambda;

    static {
        DispatchLambda contentBody = new DispatchLambda(0);
        contentLambda = new k1.g_2(-1840341420, contentBody, false);
    }

    /**
     * changed holds the caller's flags per parameter. dirty starts from them and gains a flag pair
     * for each parameter whose bits the caller left at zero.
     */
    public static final void AppContent(AppSettings prefs, boolean isLoggedIn, la.a_2 onLogout, boolean standbyMode, c1.n_2 composerImpl, int changed) {
        ScreenTab screenTab = ScreenTab.NONE;
        ma.k.e(prefs, "prefs");
        ma.k.e(onLogout, "onLogout");
        c1.s_2 composerImpl2 = (c1.s_2) composerImpl;
        composerImpl2.e0(1939372283);
        int dirty;
        // For each pair, the higher bit is added when the composer call returns true and the lower
        // one otherwise. For example, prefs adds 4 or 2, onLogout 2048 or 1024, and standbyMode
        // 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl2.f(prefs) : composerImpl2.h(prefs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl2.d(9) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl2.h(onLogout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl2.g(standbyMode) ? 16384 : 8192;
        }
        // The second argument is false only when dirty & 9235 equals exactly 9234
        // (2+16+1024+8192). That means every flag pair holds its lower bit and bit 1 is clear.
        // When T returns false, the else branch calls W and nothing here is rebuilt.
        if (composerImpl2.T(dirty & 1, (dirty & 9235) != 9234)) {
            Context context = (Context) composerImpl2.j(m0_2.b);
            // The active profile starts as null until the preference emits. A null value becomes
            // the empty string, so accentColor, the SettingsEffect key and the settings argument
            // all get a non-null String.
            String value = (String) c1.t_2.n(prefs.activeProfile, null, null, composerImpl2, 48, 2).getValue();
            if (value == null) {
                value = "";
            }
            // The accent color string falls back to "#E0A545" until its preference emits.
            b3_2 settingsState = c1.t_2.n(prefs.accentColor(value), "#E0A545", null, composerImpl2, 48, 2);
            boolean accentChanged = composerImpl2.f((String) settingsState.getValue());
            Object nextSlot = composerImpl2.Q();
            c1.f_2 empty = c1.m_2.a;
            // The parsed color is kept in a slot and parsed again only when the color string
            // changes or the slot is empty. Color.parseColor throws IllegalArgumentException for a
            // malformed string.
            if (accentChanged || nextSlot == empty) {
                long accentColor = f0_2.c(Color.parseColor((String) settingsState.getValue()));
                nextSlot = new x1.v_2(accentColor);
                composerImpl2.n0(nextSlot);
            }
            long accent = ((x1.v_2) nextSlot).a;
            Preference standbyEnabledFlow = prefs.standbyEnabled;
            Boolean trueValue = Boolean.TRUE;
            c1_2 flowState = c1.t_2.n(standbyEnabledFlow, trueValue, null, composerImpl2, 48, 2);
            // Until their preferences emit, standby-enabled reads true and the timeout reads 5.
            // Both states go to SurfaceContent.
            c1_2 flowState2 = c1.t_2.n(prefs.standbyTimeout, 5, null, composerImpl2, 48, 2);
            c1.t_2.n(prefs.featureEnabled, trueValue, null, composerImpl2, 48, 2);
            // The current back-stack entry is observed from the navigation controller's flow. The
            // route string of its destination drives the tab mapping below.
            k7.z_2 navController = android.support.v4.media.session.b_2.F(new l0_2[0], composerImpl2);
            y0_2 backStackFlow = navController.b.z;
            k7.j_2 entry = (k7.j_2) c1.t_2.n(new t0_2(backStackFlow), null, null, composerImpl2, 48, 2).getValue();
            k7.u_2 destination;
            String routeId;
            // A null entry or destination gives a null route, and a null route leaves the tab at
            // ScreenTab.NONE.
            if (entry != null && (destination = entry.j) != null) {
                routeId = (String) destination.j.e;
            } else {
                routeId = null;
            }
            boolean routeChanged = composerImpl2.f(routeId);
            Object nextSlot2 = composerImpl2.Q();
            // The tab is recomputed only when the route changes or the slot is empty. Unknown
            // routes fall to the default branch and stay NONE. For example, "categories" gives
            // GENRE and "favorites" gives MY_VNX.
            if (routeChanged || nextSlot2 == empty) {
                // Map the current navigation route to the highlighted tab
                if (routeId != null) {
                    switch (routeId) {
                        case "favorites":
                            screenTab = ScreenTab.MY_VNX;
                            break;
                        case "movies":
                            screenTab = ScreenTab.MOVIES;
                            break;
                        case "search":
                            screenTab = ScreenTab.SEARCH;
                            break;
                        case "series":
                            screenTab = ScreenTab.SERIES;
                            break;
                        case "home":
                            screenTab = ScreenTab.HOME;
                            break;
                        case "news":
                            screenTab = ScreenTab.NEWS;
                            break;
                        case "news_feed":
                            screenTab = ScreenTab.NEWS_FEED;
                            break;
                        case "categories":
                            screenTab = ScreenTab.GENRE;
                            break;
                        default:
                            break;
                    }
                }
                composerImpl2.n0(screenTab);
                nextSlot2 = screenTab;
            }
            ScreenTab tab = (ScreenTab) nextSlot2;
            Object nextSlot3 = composerImpl2.Q();
            // The start time is captured only when this slot is first empty, so later passes reuse
            // the same k1_2. DispatchingAction and SurfaceContent both read it.
            if (nextSlot3 == empty) {
                long now = System.currentTimeMillis();
                nextSlot3 = new k1_2(now);
                composerImpl2.n0(nextSlot3);
            }
            k1_2 appStartTime = (k1_2) nextSlot3;
            Object nextSlot4 = composerImpl2.Q();
            if (nextSlot4 == empty) {
                // The lifecycle-event state starts at ON_RESUME and is created once.
                nextSlot4 = c1.t_2.B(androidx.lifecycle.p_2.ON_RESUME);
                composerImpl2.n0(nextSlot4);
            }
            c1_2 mutableFlowState2 = (c1_2) nextSlot4;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composerImpl2.j(v4.c_2.a);
            boolean ownerChanged = composerImpl2.h(lifecycleOwner);
            Object nextSlot5 = composerImpl2.Q();
            // A new DispatchingAction, variant 1, is built when the lifecycle owner changes. It
            // shares the event state and start time above and is passed to c1.t_2.d together with
            // that owner.
            if (ownerChanged || nextSlot5 == empty) {
                nextSlot5 = new DispatchingAction(lifecycleOwner, mutableFlowState2, appStartTime, 1);
                composerImpl2.n0(nextSlot5);
            }
            c1.t_2.d(lifecycleOwner, (la.c_2) nextSlot5, composerImpl2);
            Object nextSlot6 = composerImpl2.Q();
            if (nextSlot6 == empty) {
                nextSlot6 = c1.t_2.B(Boolean.FALSE);
                composerImpl2.n0(nextSlot6);
            }
            // Each of these states is created once, starting at false, true or null.
            // SettingsEffect and SurfaceContent receive the same instances, so whatever one side
            // sets the other reads.
            c1_2 loadingContent$delegate = (c1_2) nextSlot6;
            Object nextSlot7 = composerImpl2.Q();
            if (nextSlot7 == empty) {
                nextSlot7 = c1.t_2.B(trueValue);
                composerImpl2.n0(nextSlot7);
            }
            // animateDots starts true. Its current value is the key passed with the ticker to
            // c1.t_2.f.
            c1_2 animateDots$delegate = (c1_2) nextSlot7;
            Object nextSlot8 = composerImpl2.Q();
            if (nextSlot8 == empty) {
                nextSlot8 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot8);
            }
            c1_2 jellyfinUrl$delegate = (c1_2) nextSlot8;
            Object nextSlot9 = composerImpl2.Q();
            if (nextSlot9 == empty) {
                nextSlot9 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot9);
            }
            c1_2 titarrUrl$delegate = (c1_2) nextSlot9;
            Object nextSlot10 = composerImpl2.Q();
            if (nextSlot10 == empty) {
                nextSlot10 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot10);
            }
            c1_2 seerrUrl$delegate = (c1_2) nextSlot10;
            Object nextSlot11 = composerImpl2.Q();
            if (nextSlot11 == empty) {
                nextSlot11 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot11);
            }
            c1_2 vnxUrl$delegate = (c1_2) nextSlot11;
            Object nextSlot12 = composerImpl2.Q();
            if (nextSlot12 == empty) {
                nextSlot12 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot12);
            }
            c1_2 tmdbApiKey$delegate = (c1_2) nextSlot12;
            Object nextSlot13 = composerImpl2.Q();
            if (nextSlot13 == empty) {
                nextSlot13 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot13);
            }
            c1_2 streamBaseUrl$delegate = (c1_2) nextSlot13;
            Object nextSlot14 = composerImpl2.Q();
            if (nextSlot14 == empty) {
                nextSlot14 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot14);
            }
            c1_2 webdavBaseUrl$delegate = (c1_2) nextSlot14;
            Object nextSlot15 = composerImpl2.Q();
            if (nextSlot15 == empty) {
                nextSlot15 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot15);
            }
            c1_2 webdavUser$delegate = (c1_2) nextSlot15;
            Object nextSlot16 = composerImpl2.Q();
            if (nextSlot16 == empty) {
                nextSlot16 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot16);
            }
            c1_2 webdavPass$delegate = (c1_2) nextSlot16;
            Object nextSlot17 = composerImpl2.Q();
            if (nextSlot17 == empty) {
                nextSlot17 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot17);
            }
            c1_2 webdavJfUrl$delegate = (c1_2) nextSlot17;
            Object nextSlot18 = composerImpl2.Q();
            if (nextSlot18 == empty) {
                nextSlot18 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot18);
            }
            c1_2 vnxUser$delegate = (c1_2) nextSlot18;
            Object nextSlot19 = composerImpl2.Q();
            if (nextSlot19 == empty) {
                nextSlot19 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot19);
            }
            c1_2 vnxPass$delegate = (c1_2) nextSlot19;
            Object nextSlot20 = composerImpl2.Q();
            if (nextSlot20 == empty) {
                nextSlot20 = c1.t_2.B(null);
                composerImpl2.n0(nextSlot20);
            }
            c1_2 newsUrl$delegate = (c1_2) nextSlot20;
            Object nextSlot21 = composerImpl2.Q();
            // A stored requester is reused when the slot is not empty; otherwise a5.b_2.r builds
            // one.
            v1.z_2 focusRequester = (v1.z_2) (nextSlot21 == empty ? a5.b_2.r(composerImpl2) : nextSlot21);
            Object nextSlot22 = composerImpl2.Q();
            v1.z_2 focusRequester2 = (v1.z_2) (nextSlot22 == empty ? a5.b_2.r(composerImpl2) : nextSlot22);
            Object nextSlot23 = composerImpl2.Q();
            if (nextSlot23 == empty) {
                // Phrases shown by the loading ticker
                nextSlot23 = z9.k.c(new String[]{"Mähe den digitalen Rasen...", "Räume die Spülmaschine aus...", "Gieße die virtuellen Blumen...", "Suche die Fernbedienung...", "Füttere den Server-Hamster...", "Sortiere Socken...", "Koche Kaffee für die CPU...", "Wische Staub auf dem Bildschirm...", "Bügle die Daten-Pakete...", "Schüttle die Kissen auf...", "Kalibriere Flux-Kompensatoren...", "Suche nach verlorenen Pixeln...", "Verknote die WLAN-Kabel...", "Heize die Server-Röhren vor...", "Sortiere Nullen und Einsen...", "Defragmentiere das Universum...", "Installiere künstliche Intelligenz...", "Lade mehr RAM herunter...", "Puste in die Spiele-Kassette...", "Schalte es aus und wieder an...", "Lösche Cache-Krümel...", "Greife auf den Mainframe zu...", "Hacke die Matrix...", "Überprüfe Warp-Antrieb...", "Initialisiere Weltraum-Laser...", "Verschiebe Bits nach links...", "Ping-Pong mit dem Router...", "Frage Jellyfin nach dem Weg...", "Poliere die Filmposter...", "Popcorn wird zubereitet...", "Dimme das Licht...", "Richte die Satellitenschüssel aus...", "Spule die Kassette zurück...", "Suche Untertitel in der Suppe...", "Lade VNXT Daten-Pakete...", "Synchronisiere Bild und Ton...", "Stimme die Violinen...", "Verhandle mit Netflix-Anwälten...", "Klappere die Datenbank ab...", "Berechne den Sinn des Lebens (42)...", "Warte auf Godot...", "Fange wilde Pokemons...", "Lade Ladebalken...", "Drehe Däumchen...", "Zähle bis Unendlich...", "Beschwöre den Code-Dämon...", "Vermeide Bluescreens...", "Streichle die Katze...", "Verstecke Ladezeiten..."});
                composerImpl2.n0(nextSlot23);
            }
            // The phrase list is built once. The ticker and StandbyContent index into this same
            // list through phraseIndex.
            List phrases = (List) nextSlot23;
            Object nextSlot24 = composerImpl2.Q();
            // The starting index comes from n3.a_2.B applied to the IntRange built from the list.
            // An IllegalArgumentException from it is rethrown as NoSuchElementException with the
            // same message. The result is held in a j1_2 int state created once.
            if (nextSlot24 == empty) {
                kotlin.ranges.IntRange lastIndex = w0.a_2.o(phrases);
                pa.a_2 dispatcher = pa.e_2.i;
                int startIndex;
                try {
                    startIndex = n3.a_2.B(lastIndex);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                j1_2 mutableIntState = new j1_2(startIndex);
                composerImpl2.n0(mutableIntState);
                nextSlot24 = mutableIntState;
            }
            b1_2 phraseIndex = (b1_2) nextSlot24;
            // The pulse animates between 0.4f and 1.0f and reverses on each repeat (p0_2.Reverse).
            // StandbyContent uses it as the alpha of the waking text.
            t.d0_2 pulseAlpha$delegate = t.d_2.f(t.d_2.o("pulse", composerImpl2, 0), 0.4f, 1.0f,
                    t.d_2.n(t.d_2.q(1200, 2, t.x_2.c), p0_2.Reverse, 4), "pulseAlpha", composerImpl2, 29112, 0);
            Boolean bool = (Boolean) animateDots$delegate.getValue();
            bool.getClass();
            // This is true exactly when standbyMode's pair in dirty equals 16384. That bit comes
            // either from the caller's changed or from the g(standbyMode) check above.
            boolean standbyChanged = (57344 & dirty) == 16384;
            boolean tickerKeysChanged = composerImpl2.h(phrases) | standbyChanged;
            Object nextSlot25 = composerImpl2.Q();
            // A new DetailCoroutine replaces the stored one when the phrase list identity or
            // standby mode changes. It is given standbyMode, the list, animateDots and
            // phraseIndex.
            if (tickerKeysChanged || nextSlot25 == empty) {
                DetailCoroutine ticker = new DetailCoroutine(standbyMode, phrases, animateDots$delegate, phraseIndex, null, 0);
                composerImpl2.n0(ticker);
                nextSlot25 = ticker;
            }
            c1.t_2.f(composerImpl2, bool, (la.e_2) nextSlot25);
            // prefsChanged is true when prefs' pair in dirty is exactly 4. If the caller set bit
            // 8, it is instead true when h(prefs) returns true.
            boolean prefsChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl2.h(prefs);
            boolean settingsKeysChanged = composerImpl2.f(value) | prefsChanged | composerImpl2.h(context);
            Object nextSlot26 = composerImpl2.Q();
            // SettingsEffect is rebuilt when the profile, prefs or context change. It is then
            // passed keyed on the active profile.
            if (settingsKeysChanged || nextSlot26 == empty) {
                nextSlot26 = new SettingsEffect(prefs, value, context, jellyfinUrl$delegate, titarrUrl$delegate,
                        webdavBaseUrl$delegate, webdavUser$delegate, seerrUrl$delegate, vnxUrl$delegate,
                        tmdbApiKey$delegate, streamBaseUrl$delegate, webdavPass$delegate, webdavJfUrl$delegate,
                        vnxUser$delegate, vnxPass$delegate, newsUrl$delegate, loadingContent$delegate,
                        animateDots$delegate, null);
                composerImpl2.n0(nextSlot26);
            }
            la.e_2 settingsEffect = (la.e_2) nextSlot26;
            c1.t_2.f(composerImpl2, value, settingsEffect);
            // SurfaceContent receives every state built above plus accent, tab, prefs, onLogout
            // and standbyMode, so all screens share one set of instances. It is wrapped by k1.h.d
            // before it reaches ThemeWrapper.Theme.
            ThemeWrapper.Theme(k1.h.d(-1151597913,
                    new SurfaceContent(appStartTime, flowState, flowState2, navController, loadingContent$delegate,
                    jellyfinUrl$delegate, titarrUrl$delegate, seerrUrl$delegate, vnxUrl$delegate, tmdbApiKey$delegate,
                    streamBaseUrl$delegate, webdavBaseUrl$delegate, newsUrl$delegate, webdavUser$delegate,
                    webdavPass$delegate, webdavJfUrl$delegate, vnxUser$delegate, vnxPass$delegate, mutableFlowState2,
                    focusRequester, focusRequester2, accent, tab, prefs, onLogout, animateDots$delegate, standbyMode,
                    phrases, pulseAlpha$delegate, phraseIndex), composerImpl2), composerImpl2,
                    6);
        } else {
            composerImpl2.W();
        }
        // When t() returns a scope, it receives an AppContentRestart holding the original
        // arguments and the caller's changed, not the computed dirty.
        x1_2 scope = composerImpl2.t();
        if (scope != null) {
            scope.d = new AppContentRestart(prefs, isLoggedIn, onLogout, standbyMode, changed);
        }
    }

    /**
     * dirty always has 3072 set. prefs, isLoggedIn and standbyMode add 4 or 2, 32 or 16, and 256
     * or 128, depending on the composer checks.
     */
    public static final void AppRoot(AppSettings prefs, boolean isLoggedIn, boolean standbyMode, ScreenTab initialTab, c1.n_2 composerImpl, int changed) {
        ma.k.e(prefs, "prefs");
        c1.s_2 composerImpl2 = (c1.s_2) composerImpl;
        composerImpl2.e0(-1332357553);
        int dirty = (composerImpl2.h(prefs) ? 4 : 2) | changed | (composerImpl2.g(isLoggedIn) ? 32 : 16) | (composerImpl2.g(standbyMode) ? 256 : 128) | 3072;
        ScreenTab tab;
        // The second argument is false only when dirty & 1171 equals 1170 (2+16+128+1024). Since
        // 1024 is always set, that happens when all three checked pairs hold their lower bit and
        // bit 1 is clear.
        if (composerImpl2.T(dirty & 1, (dirty & 1171) != 1170)) {
            // tab is NONE whenever the body runs and initialTab only when it is skipped. That
            // value is what AppRootRestart receives.
            tab = ScreenTab.NONE;
            Object nextSlot = composerImpl2.Q();
            c1.f_2 empty = c1.m_2.a;
            if (nextSlot == empty) {
                // The logged-in state is seeded from isLoggedIn only while the slot is empty.
                // Later isLoggedIn arguments do not replace the stored state.
                nextSlot = c1.t_2.B(isLoggedIn);
                composerImpl2.n0(nextSlot);
            }
            c1_2 loggedInState = (c1_2) nextSlot;
            // When logged out, LoginScreen gets LoginStateAction variant 0 on loggedInState. When
            // logged in, AppContent gets variant 1 as onLogout. Each callback is created once and
            // then stored.
            if (!(Boolean) loggedInState.getValue()) {
                composerImpl2.c0(1824249268);
                Object onLoggedIn = composerImpl2.Q();
                if (onLoggedIn == empty) {
                    onLoggedIn = new LoginStateAction(loggedInState, 0);
                    composerImpl2.n0(onLoggedIn);
                }
                LoginScreens.LoginScreen(prefs, (la.a_2) onLoggedIn, composerImpl2, dirty & 14 | 48);
                composerImpl2.p(false);
            } else {
                composerImpl2.c0(1824487813);
                Object onLogout = composerImpl2.Q();
                if (onLogout == empty) {
                    onLogout = new LoginStateAction(loggedInState, 1);
                    composerImpl2.n0(onLogout);
                }
                // 3120 (16+32+1024+2048) sets both bits of the pairs AppContent tests with masks
                // 48 and 3072. isLoggedIn's pair (16 or 32) shifted left by 3 lands in 128 or 256
                // under mask 896. standbyMode's pair (128 or 256) shifted left by 6 lands in 8192
                // or 16384 under mask 57344.
                AppContent(prefs, isLoggedIn, (la.a_2) onLogout, standbyMode, composerImpl2, dirty & 14 | 3120 | dirty << 3 & 896 | dirty << 6 & 57344);
                composerImpl2.p(false);
            }
        } else {
            composerImpl2.W();
            tab = initialTab;
        }
        x1_2 scope = composerImpl2.t();
        if (scope != null) {
            scope.d = new AppRootRestart(prefs, isLoggedIn, standbyMode, tab, changed);
        }
    }
}
