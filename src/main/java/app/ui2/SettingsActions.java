package app.ui2;

import app.player.SettingsViewModel;

/**
 * Actions of the settings screen, by kind. Kind 1 (account reset): empties the confirmation input
 * and opens the dialog that asks before the account is reset.
 */
public final class SettingsActions implements la.a_2 {
    public final SettingsViewModel viewModel;
    public final c1.c1_2 inputState;
    public final c1.c1_2 dialogState;
    public final int kind;

    public SettingsActions(SettingsViewModel viewModel, c1.c1_2 inputState, c1.c1_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.inputState.setValue("");
        this.dialogState.setValue(Boolean.TRUE);
        return y9.a0_2.a;
    }
}
