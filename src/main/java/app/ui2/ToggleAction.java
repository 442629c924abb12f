/*
 * Toggles a setting of a SettingsViewModel by computing the inverted value from a shared state and
 * launching a MediaLoader for that view model. Kind 0 reads the state as a number, and every other
 * kind reads it as a Boolean.
 */
package app.ui2;

import app.player.MediaLoader;
import app.player.SettingsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements la.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final c1.c1_2 state;

    public ToggleAction(SettingsViewModel settingsViewModel, c1.c1_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        c1.c1_2 mutableState = this.state;
        switch (i) {
            case 0: {
                // The new value is true unless the state holds 1. For example, 1 gives false,
                // while 0 or 2 give true.
                boolean z = ((Number) mutableState.getValue()).intValue() != 1;
                SettingsViewModel settingsViewModel = this.viewModel;
                // MediaLoader variant 7 receives the computed flag. The state itself is not
                // written here.
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new MediaLoader(settingsViewModel, z, null, 7), 3);
                break;
            }
            default: {
                // Plain Boolean inversion: true gives false and false gives true. It is passed to
                // MediaLoader variant 6.
                boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel2), null, null, new MediaLoader(settingsViewModel2, z, null, 6), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
