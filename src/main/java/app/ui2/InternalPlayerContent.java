/*
 * Draws the internal player's settings rows in a fixed order: a heading, then toggle and choice
 * rows. Each row reads one state object for the value it shows, and gets the same coroutine scope,
 * the settings store and one settings key to save a change under. Both language rows share one
 * pair of value and label lists built from languages. The skip rows show their milliseconds as
 * seconds.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.player.SettingsViewModel;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/**
 * The player section's settings of the app's own player: audio passthrough, Dolby Vision, frame
 * rate, audio and subtitle language, subtitles, skip lengths, next episode, intro skip, remembered
 * tracks and the Bluetooth keep-awake. Each row shows the saved value and saves a change.
 */
public final class InternalPlayerContent implements la.f_2 {
    public final v1.z_2 focusRequester;
    /**
     * Colour passed to the heading and to every row.
     */
    public final long accentColor;
    public final SettingsViewModel viewModel;
    /**
     * Entries read in invoke for the two language rows; each entry gives one value and one label,
     * kept at the same index.
     */
    public final List languages;
    /**
     * State objects whose current value the rows show; choice rows read them through
     * SettingsRows.value, while toggles take them as they are.
     */
    public final Object passthroughState;
    public final Object audioLanguageState;
    public final Object subtitleLanguageState;
    public final Object skipForwardState;
    public final Object skipBackState;
    public final Object subtitleModeState;
    public final Object externalPlayerState;
    public final Object bluetoothState;
    public final Object nextEpisodeState;
    public final Object stickyTracksState;
    public final Object introSkipState;
    public final Object frameRateState;

    public InternalPlayerContent(v1.z_2 focusRequester, long accentColor, SettingsViewModel viewModel, List languages,
            Object passthroughState, Object audioLanguageState, Object subtitleLanguageState, Object skipForwardState,
            Object skipBackState, Object subtitleModeState, Object externalPlayerState, Object bluetoothState,
            Object nextEpisodeState, Object stickyTracksState, Object introSkipState, Object frameRateState) {
        this.focusRequester = focusRequester;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.languages = languages;
        this.passthroughState = passthroughState;
        this.audioLanguageState = audioLanguageState;
        this.subtitleLanguageState = subtitleLanguageState;
        this.skipForwardState = skipForwardState;
        this.skipBackState = skipBackState;
        this.subtitleModeState = subtitleModeState;
        this.externalPlayerState = externalPlayerState;
        this.bluetoothState = bluetoothState;
        this.nextEpisodeState = nextEpisodeState;
        this.stickyTracksState = stickyTracksState;
        this.introSkipState = introSkipState;
        this.frameRateState = frameRateState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        long accent = accentColor;
        // One scope and one settings store serve all rows, so every change goes through the same
        // AppSettings.
        CoroutineScope scope = androidx.lifecycle.m0_2.h(viewModel);
        AppSettings settings = viewModel.prefs;
        SettingsRows.heading(composer, "Interner Player", accent);
        SettingsRows.toggle(composer, "Audio-Passthrough", passthroughState, accent, scope, settings, AppSettings.audioPassthroughKey);
        SettingsRows.toggle(composer, "Dolby Vision bevorzugen", SettingsRows.collect(viewModel.notifyNewEpisodes, composer),
                accent, scope, settings, AppSettings.preferDolbyVisionKey);
        SettingsRows.toggle(composer, "Bildwiederholrate anpassen", frameRateState, accent, scope, settings, AppSettings.autoFrameRateKey);
        // Parallel lists: position k of codes is the value and position k of names the label for
        // the same entry. String.valueOf turns a null field into the text "null" instead of
        // failing.
        List<String> codes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (Object option : languages) {
            // The cast throws ClassCastException for an entry of another type, so languages must
            // hold only y9.k entries.
            codes.add(String.valueOf(((y9.k) option).i));
            names.add(String.valueOf(((y9.k) option).j));
        }
        // Both language rows use the same lists but separate states and keys, so audio and
        // subtitle language are kept apart.
        SettingsRows.choice(composer, "Audiosprache", SettingsRows.value(audioLanguageState), codes, names, accent, scope,
                settings, AppSettings.preferredLanguageKey);
        SettingsRows.choice(composer, "Untertitelsprache", SettingsRows.value(subtitleLanguageState), codes, names, accent,
                scope, settings, AppSettings.preferredSubtitleLangKey);
        // Values and labels pair by position, so a saved 1 shows "Nur erzwungene"; the
        // next-episode row uses the same 0 to 2 scheme.
        SettingsRows.choice(composer, "Untertitel", SettingsRows.value(subtitleModeState), Arrays.asList(0, 1, 2),
                Arrays.asList("Aus", "Nur erzwungene", "Immer"), accent, scope, settings, AppSettings.subtitleModeKey);
        // The state holds milliseconds while the options are seconds, so the value goes through
        // seconds first; a saved 30000 becomes 30 and lines up with "30 s".
        SettingsRows.choice(composer, "Vorspulen", seconds(skipForwardState), Arrays.asList(10, 15, 30, 60),
                Arrays.asList("10 s", "15 s", "30 s", "60 s"), accent, scope, settings, AppSettings.skipForwardDurationKey);
        SettingsRows.choice(composer, "Zur\u00fcckspulen", seconds(skipBackState), Arrays.asList(5, 10, 15, 30),
                Arrays.asList("5 s", "10 s", "15 s", "30 s"), accent, scope, settings, AppSettings.skipBackDurationKey);
        SettingsRows.choice(composer, "N\u00e4chste Folge", SettingsRows.value(nextEpisodeState), Arrays.asList(0, 1, 2),
                Arrays.asList("Aus", "Nachfragen", "Automatisch"), accent, scope, settings, AppSettings.nextEpisodeModeKey);
        SettingsRows.toggle(composer, "Intro automatisch \u00fcberspringen", introSkipState, accent, scope, settings,
                AppSettings.autoSkipIntroKey);
        SettingsRows.toggle(composer, "Tonspur und Untertitel merken", stickyTracksState, accent, scope, settings,
                AppSettings.stickyTracksEnabledKey);
        SettingsRows.toggle(composer, "Bluetooth wach halten", bluetoothState, accent, scope, settings,
                AppSettings.bluetoothAntiStandbyKey);
        return kotlin.Unit.INSTANCE;
    }

    /** A skip length state (milliseconds) in whole seconds. */
    private static Object seconds(Object state) {
        Object value = SettingsRows.value(state);
        // Integer division truncates, so 15500 gives 15. A value that is not a Number, null
        // included, is passed on unchanged.
        return value instanceof Number ? (int) (((Number) value).longValue() / 1000) : value;
    }
}
