package app.ui2;

import app.player.SettingsViewModel;

/**
 * The maintenance area's "Bereich freischalten": checks the typed password with the server; a
 * wrong one shows its message in errorState.
 */
public final class UnlockAction implements la.a_2 {
    public final SettingsViewModel viewModel;
    public final Object passwordState;
    public final Object errorState;
    public final int kind;

    public UnlockAction(SettingsViewModel viewModel, Object passwordState, Object errorState, int kind) {
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object password = ((androidx.compose.runtime.State) this.passwordState).getValue();
        this.viewModel.unlockMaintenance(password == null ? "" : String.valueOf(password),
                (androidx.compose.runtime.MutableState) this.errorState);
        return y9.a0_2.a;
    }
}
