/*
 * Draws the update dialog's confirm button. Each invocation builds an ItemActionCallback from the
 * dialog state, the update state, the install flag, the context and the view model, and passes it
 * as the click of an ActionButton whose label follows canInstall.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.FilterChipKt;
import app.player.SettingsViewModel;

/**
 * The update dialog's confirm button: installs the offered update, or first opens the setting
 * that allows installing apps when that is not allowed yet (ItemActionCallback kind 1).
 */
public final class UpdateActionsContent implements la.e_2 {
    public final boolean canInstall;
    public final long accentColor;
    public final Object updateState;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final Object dialogState;

    public UpdateActionsContent(boolean canInstall, long accentColor, Object updateState, Context context,
            SettingsViewModel viewModel, Object dialogState) {
        this.canInstall = canInstall;
        this.accentColor = accentColor;
        this.updateState = updateState;
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The callback gets the same canInstall as the label, so the button's text and what a
        // click does agree.
        ItemActionCallback install = new ItemActionCallback((androidx.compose.runtime.MutableState) dialogState,
                (androidx.compose.runtime.State) updateState, canInstall, context, viewModel);
        FilterChipKt.ActionButton(canInstall ? "Jetzt installieren" : "Installation erlauben", false, accentColor, null, 40,
                null, n.z1_2.B(14), install, composer, 0, 0);
        return y9.a0_2.a;
    }
}
