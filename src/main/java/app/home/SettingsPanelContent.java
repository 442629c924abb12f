/*
 * Draws one settings panel, the kind fixed by the constructor that ran. The standby constructor
 * sets kind 0 and fills scope, settings and the two states; the maintenance constructor sets kind
 * 1 and fills the view model, context, progress state and focus requester. Every field the other
 * kind needs stays null. invoke checks the kind and emits its rows in order: the standby rows
 * through SettingsRows with the scope, settings and screensaver keys, the maintenance rows through
 * FilterChipKt.
 */
package app.home;

import java.util.Arrays;

import android.content.Context;

import app.diagnostics.FilterChipKt;
import app.player.SettingsViewModel;
import app.ui2.FavoritesResetAction;
import com.example.jellyclient2025.api.MaintenanceStatusResponse;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/**
 * A panel of the settings screen, by kind: 0 the standby screensaver (on/off and the idle time);
 * 1 the maintenance area's first reset (movies to unwatched) and the button running all four.
 */
public final class SettingsPanelContent implements la.f_2 {
    /**
     * Only the constructors set this; invoke treats any value other than 0 as maintenance.
     */
    public final int kind;
    public final long accentColor;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Object enabledState;
    public final Object minutesState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Object statusState;
    public final v1.z_2 focusRequester;

    /** Kind 0: standby (scope, settings, enabled state, minutes state, accent). */
    public SettingsPanelContent(CoroutineScope scope, AppSettings settings, Object enabledState, Object minutesState,
            long accentColor) {
        this.kind = 0;
        this.accentColor = accentColor;
        this.scope = scope;
        this.settings = settings;
        this.enabledState = enabledState;
        this.minutesState = minutesState;
        // The maintenance fields stay null here, and invoke reads none of them for kind 0.
        this.viewModel = null;
        this.context = null;
        this.statusState = null;
        this.focusRequester = null;
    }

    /** Kind 1: maintenance (accent, focus requester, view model, context, the server's progress). */
    public SettingsPanelContent(long accentColor, v1.z_2 focusRequester, SettingsViewModel viewModel, Context context,
            Object statusState) {
        this.kind = 1;
        this.accentColor = accentColor;
        // Scope, settings and both standby states stay null, since neither reset row reads them.
        this.scope = null;
        this.settings = null;
        this.enabledState = null;
        this.minutesState = null;
        this.viewModel = viewModel;
        this.context = context;
        this.statusState = statusState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The standby rows: heading, hint, the on/off toggle, then the idle-time choice.
        if (kind == 0) {
            app.ui2.SettingsRows.heading(composer, "Standby", accentColor);
            app.ui2.SettingsRows.hint(composer, "Zeigt nach der Wartezeit ohne Eingabe den Bildschirmschoner.");
            app.ui2.SettingsRows.toggle(composer, "Bildschirmschoner", enabledState, accentColor, scope, settings,
                    AppSettings.screensaverEnabledKey);
            // Values and labels are matched by position, so both lists must keep the same length
            // and order: 15 pairs with "15 min". The current value is read from minutesState.
            app.ui2.SettingsRows.choice(composer, "Wartezeit", app.ui2.SettingsRows.value(minutesState),
                    Arrays.asList(1, 5, 10, 15, 30), Arrays.asList("1 min", "5 min", "10 min", "15 min", "30 min"),
                    accentColor, scope, settings, AppSettings.screensaverTimeoutMinutesKey);
            return Unit.INSTANCE;
        }
        // A null status gives the first row no progress and both rows a false running flag.
        MaintenanceStatusResponse status = (MaintenanceStatusResponse) app.ui2.SettingsRows.value(statusState);
        // The FavoritesResetAction kind picks the reset: 2 for this movies row, 0 for the reset of
        // everything below.
        FilterChipKt.showResetItem$default("Filme auf ungesehen setzen",
                "Setzt den Fortschritt aller Filme zur\u00fcck.", "Filme zur\u00fccksetzen", accentColor, null,
                status != null ? status.getPlayedMovie() : null, status != null && status.isRunning(),
                new FavoritesResetAction(viewModel, context, 2), composer, 0, 16);
        // Only the movies row shows the server's played-movie progress; this row passes null
        // there, and both rows take the same running flag.
        FilterChipKt.showResetItem$default("Alles zur\u00fccksetzen",
                "Setzt alle Filme und Serien auf ungesehen und leert beide Favoriten-Listen.", "Alles zur\u00fccksetzen",
                accentColor, null, null, status != null && status.isRunning(), new FavoritesResetAction(viewModel, context, 0),
                composer, 0, 16);
        return Unit.INSTANCE;
    }
}
