package app.home;

import android.content.Context;

import app.diagnostics.ScreenContentLambda;
import app.diagnostics.ScreenTab;
import app.home2.HomeViewModel;
import app.player.ChannelViewModel;
import app.player.FavoritesViewModel;
import app.player.LibraryViewModel;
import app.player.PlayerViewModel;
import app.player.ProfileViewModel2;
import app.player.RecentViewModel;
import app.player.SearchViewModel;
import app.player.ServerViewModel;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;
import app.player.UserViewModel;

import java.util.List;

import settings.AppSettings;

/**
 * The signed-in app's frame inside the theme: the main menu above the pages, the pages in a
 * NavHost starting at "home" (its routes are ScreenContentLambda's route stage), and the loading
 * curtain with its rotating phrases while AppContent loads the profile's settings. The screen
 * models live as long as the frame: they are made once, on its first pass.
 */
public final class AppFrame {
    private AppFrame() {
    }

    /** The screen models of the signed-in app. */
    public static final class Models {
        public final HomeViewModel home;
        public final StreamingViewModel streaming;
        public final ProfileViewModel2 news;
        public final UserViewModel newsFeed;
        public final ServerViewModel search;
        public final SettingsViewModel profile;
        public final SearchViewModel christmas;
        public final PlayerViewModel anime;
        public final LibraryViewModel kids;
        public final RecentViewModel superhero;
        public final FavoritesViewModel magic;
        public final ChannelViewModel horror;

        Models(AppSettings prefs, Context context) {
            home = new HomeViewModel(prefs, context.getApplicationContext());
            streaming = new StreamingViewModel();
            news = new ProfileViewModel2();
            newsFeed = new app.player.StreamingHandler();
            search = new ServerViewModel(com.example.jellyclient2025.api.BackendRetrofitClient.INSTANCE.getApi(), prefs);
            profile = new SettingsViewModel(prefs);
            christmas = new SearchViewModel();
            anime = new PlayerViewModel();
            kids = new LibraryViewModel();
            superhero = new RecentViewModel();
            magic = new FavoritesViewModel();
            horror = new ChannelViewModel();
        }
    }

    /** Moves the focus from the menu to the page: home and the feed take it over, other pages get it. */
    static final class ContentFocus implements la.a_2 {
        final la.a_2 pageTakesFocus;
        final v1.z_2 contentFocus;

        ContentFocus(la.a_2 pageTakesFocus, v1.z_2 contentFocus) {
            this.pageTakesFocus = pageTakesFocus;
            this.contentFocus = contentFocus;
        }

        @Override
        public Object invoke() {
            pageTakesFocus.invoke();
            contentFocus.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void Frame(k7.z_2 navController, c1.b3_2 loadingContent, long accent, ScreenTab tab, AppSettings prefs,
            la.a_2 onLogout, boolean standbyMode, List phrases, c1.b3_2 pulseAlpha, c1.b1_2 phraseIndex,
            v1.z_2 menuFocus, v1.z_2 contentFocus, c1.c1_2 standbyEnabled, c1.c1_2 standbyTimeout,
            c1.c1_2 lifecycleState, c1.n_2 composer) {
        c1.s_2 c = (c1.s_2) composer;
        c.c0(1466202745);
        Context context = (Context) c.j(r2.m0_2.b);
        Models m = (Models) c.remember(() -> new Models(prefs, context));
        List<MainMenu.Entry> entries = (List<MainMenu.Entry>) c.remember(
                () -> MainMenu.entries(navController, m.home, m.streaming, m.newsFeed));

        Object toContent = c.remember(
                () -> new ContentFocus(new PlaybackTask(navController, m.home, contentFocus, m.newsFeed, 0), contentFocus));
        // The screensaver: HomeViewModel.busy turns true after the set idle minutes (CoroutineTask
        // case 0, started again by every key and every change of the settings or the lifecycle).
        c1.m1_2 screensaverState = c1.t_2.n(m.home.busy, Boolean.FALSE, null, c, 48, 2);
        boolean screensaver = Boolean.TRUE.equals(screensaverState.getValue());
        c1.j1_2 keyCount = (c1.j1_2) c.remember(() -> c1.t_2.z(0));
        Object event = lifecycleState.getValue();
        Object resumed = event instanceof androidx.lifecycle.p_2 ? ((androidx.lifecycle.p_2) event).toReal() : event;
        c1.t_2.i(new Object[] {standbyEnabled.getValue(), standbyTimeout.getValue(), resumed, screensaver, keyCount.g()},
                (la.e_2) (scope, cont) -> new CoroutineTask(m.home, (androidx.compose.runtime.State) standbyEnabled,
                        c1.t_2.B(resumed), (androidx.compose.runtime.State) standbyTimeout, screensaverState).invoke(scope, (kotlin.coroutines.Continuation<Object>) cont), c);
        // Every key restarts the idle time; while the screensaver shows, a key only wakes the app.
        q1.p_2 keys = i2.c_2.onPreviewKeyEvent(b0.d2_2.c, (kotlin.jvm.functions.Function1) key -> {
            if (Boolean.TRUE.equals(m.home.busy.getValue())) {
                m.home.setBusy(false);
                return Boolean.TRUE;
            }
            keyCount.h(keyCount.g() + 1);
            return Boolean.FALSE;
        });
        b0.c_2.a(keys, q1.c_2.m, (la.f_2) (boxScope, boxComposer, boxChanged) -> {
            FrameContent(navController, loadingContent, accent, tab, prefs, onLogout, standbyMode || screensaver, phrases,
                    pulseAlpha, phraseIndex, menuFocus, contentFocus, m, entries, toContent, (c1.s_2) boxComposer);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        c.p(false);
    }

    /** The menu, the pages and the curtain inside the frame's box. */
    static void FrameContent(k7.z_2 navController, c1.b3_2 loadingContent, long accent, ScreenTab tab, AppSettings prefs,
            la.a_2 onLogout, boolean standbyMode, List phrases, c1.b3_2 pulseAlpha, c1.b1_2 phraseIndex,
            v1.z_2 menuFocus, v1.z_2 contentFocus, Models m, List<MainMenu.Entry> entries, Object toContent, c1.s_2 c) {
        MainMenu.Menu(entries, tab, accent, menuFocus, (la.a_2) toContent, c);
        // The menu has the focus when the app opens.
        c1.t_2.f(c, y9.a0_2.a, (la.e_2) (scope, cont) -> {
            menuFocus.a();
            return kotlin.Unit.INSTANCE;
        });
        Object graph = c.remember(() -> new ScreenContentLambda(m.home, m.streaming, navController, prefs, accent, m.news,
                m.newsFeed, m.search, m.profile, onLogout, m.christmas, m.anime, m.kids, m.superhero, m.magic, m.horror));
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home",
                v1.d_2.k(b0.d2_2.c, (androidx.compose.ui.focus.FocusRequester) contentFocus), graph, c, 0);

        if (Boolean.TRUE.equals(loadingContent.getValue()) || standbyMode) {
            // The curtain: the rotating phrase (or the wake text in standby) over the whole app.
            s.y_2.b(true, v.n_2.f(b0.d2_2.c, x1.v_2.b, x1.f0_2.b), null, null, "standby",
                    new StandbyContent(x1.v_2.f, standbyMode, phrases, pulseAlpha, phraseIndex), c, 0, 0);
        }
    }
}
