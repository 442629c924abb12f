/*
 * Item content for the maintenance area: on every call it builds an AccountResetItem from the view
 * model and the two states, then draws it in place.
 */
package app.ui2;

import app.player.SettingsViewModel;

/** The maintenance area's account reset card (AccountResetItem): its button opens the confirmation dialog. */
public final class SettingsStatusContent implements la.f_2 {
    public final SettingsViewModel viewModel;
    public final Object inputState;
    public final Object dialogState;

    public SettingsStatusContent(SettingsViewModel viewModel, Object inputState, Object dialogState) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Both states must be c1.c1_2 instances, or the casts throw ClassCastException here.
        return new AccountResetItem(viewModel, (c1.c1_2) inputState, (c1.c1_2) dialogState).invoke(itemScope, composer, changed);
    }
}
