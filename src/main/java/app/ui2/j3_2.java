/*
 * Builds the player's settings panel in one of two views chosen by submenu: the language list when
 * it holds "language", otherwise the autoplay and skip-intro toggles and the language entry. Every
 * toggle and language choice goes through save, which launches PlayerPrefsKt.launchSave on scope
 * with the settings' app context. Moving between the views happens only by writing submenu:
 * "language" opens the list, null closes it.
 */
package app.ui2;

import java.util.List;

import app.player.PlayerPrefsKt;
import app.player.PlayerViewModel2;
import settings.AppSettings;

/**
 * Content of the player's settings panel: autoplay of the next episode, the skip-intro button and
 * the audio language, each saved in the app's settings as it changes. The language entry opens the
 * list of languages (settingsSubmenu "language"); choosing one stores it and closes the list. The
 * first row takes the focus when the panel opens.
 */
public final class j3_2 extends ScreenContent {
    public final la.a_2 handleBack;
    public final long accentColor;
    public final v1.z_2 focusRequester;
    public final xa.y_2 scope;
    public final x8.t1_2 prefs;
    public final c1.c1_2 autoPlayNext;
    public final c1.c1_2 skipIntroEnabled;
    public final List languages;
    public final c1.c1_2 extraInfo;
    public final c1.c1_2 debug;
    public final c1.c1_2 autoHide;
    public final PlayerViewModel2 viewModel;
    public final c1.c1_2 nextEpisodeMode;
    public final c1.c1_2 submenu;
    public final c1.c1_2 autoHideSeconds;
    public final c1.c1_2 showSettings;

    public j3_2(la.a_2 handleBack, long accentColor, v1.z_2 focusRequester, xa.y_2 scope, x8.t1_2 prefs, c1.c1_2 autoPlayNext,
            c1.c1_2 skipIntroEnabled, List languages, c1.c1_2 extraInfo, c1.c1_2 debug, c1.c1_2 autoHide, PlayerViewModel2 viewModel,
            c1.c1_2 nextEpisodeMode, c1.c1_2 submenu, c1.c1_2 autoHideSeconds, c1.c1_2 showSettings) {
        this.handleBack = handleBack;
        this.accentColor = accentColor;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.prefs = prefs;
        this.autoPlayNext = autoPlayNext;
        this.skipIntroEnabled = skipIntroEnabled;
        this.languages = languages;
        this.extraInfo = extraInfo;
        this.debug = debug;
        this.autoHide = autoHide;
        this.viewModel = viewModel;
        this.nextEpisodeMode = nextEpisodeMode;
        this.submenu = submenu;
        this.autoHideSeconds = autoHideSeconds;
        this.showSettings = showSettings;
    }

    /**
     * The write is launched on scope and not awaited, and this method itself sets none of the
     * panel's state holders.
     */
    private void save(p4.c_2 key, Object value) {
        AppSettings settings = this.prefs.settings;
        PlayerPrefsKt.launchSave(this.scope, settings.appContext, key, value);
    }

    @Override
    protected void content(Object composer) {
        c1.n_2 c = (c1.n_2) composer;
        v.Ui.begin(composer, "Column", null, null);
        v.Ui.leaf(composer, "Text", "Einstellungen", null);
        // Only the exact string "language" opens the list; null or any other value shows the main
        // rows.
        if ("language".equals(this.submenu.getValue())) {
            String current = this.viewModel.getSavedLanguage();
            for (Object item : this.languages) {
                // Each languages entry is read as a pair: the first part is the code that is
                // stored and compared with the saved language, the second the label shown.
                y9.k pair = (y9.k) item;
                String code = (String) pair.i;
                VideoUiComponents.showSettingsOption((String) pair.j, code, code.equals(current), this.accentColor, () -> {
                    save(AppSettings.preferredLanguageKey, code);
                    this.submenu.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
        } else {
            // The row's value is captured at composition, and a click saves its inverse; for
            // example, autoplay true saves false.
            boolean autoplay = flag(this.autoPlayNext);
            // Only the autoplay row carries focusRequester, so while the language list is shown no
            // element is attached to it.
            VideoUiComponents.showToggleRow(v1.d_2.k(q1.m_2.a, this.focusRequester), "Autoplay", "Nächste Folge automatisch starten",
                    autoplay, this.accentColor, false, () -> {
                        save(AppSettings.autoNextEpisodeKey, !autoplay);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            boolean skip = flag(this.skipIntroEnabled);
            VideoUiComponents.showToggleRow(q1.m_2.a, "Intro überspringen", "Schaltfläche während des Intros zeigen",
                    skip, this.accentColor, false, () -> {
                        save(AppSettings.autoSkipIntroKey, !skip);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
            // The language entry shows the saved language as its value and is never marked
            // selected; its click only switches submenu and saves nothing.
            VideoUiComponents.showSettingsOption("Sprache", this.viewModel.getSavedLanguage(), false, this.accentColor, () -> {
                this.submenu.setValue("language");
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        v.Ui.end(composer);
    }
}
