package app.ui2;

import android.content.Context;

import app.player.SettingsViewModel;

/**
 * A maintenance reset of the settings screen, by kind: 0 series to unwatched, 1 movie favourites,
 * 2 series favourites (MaintenanceResetItem), each with the server's progress.
 */
public final class SettingsActionContent implements la.f_2 {
    public final long accentColor;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Object statusState;
    public final int kind;

    public SettingsActionContent(long accentColor, SettingsViewModel viewModel, Context context, Object statusState, int kind) {
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.context = context;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new MaintenanceResetItem(accentColor, viewModel, context, (androidx.compose.runtime.State) statusState, kind)
                .invoke(itemScope, composer, changed);
    }
}
