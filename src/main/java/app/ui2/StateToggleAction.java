/*
 * Runs one settings action per call, chosen by kind: kinds 4 and 5 step an index through 0, 1 and
 * 2, and every other kind flips a boolean read from state. The new value goes into a
 * SettingToggleTask or SettingIndexTask. That task is handed to xa.a0_2.u with the scope obtained
 * from the view model through androidx.lifecycle.m0_2.h.
 */
package app.ui2;

import app.viewmodels.SettingIndexTask;
import app.viewmodels.SettingToggleTask;
import app.player.SettingsViewModel;

public final class StateToggleAction implements la.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final c1.b3_2 state;

    /**
     * state must hold a Boolean for the toggle kinds and a Number for kinds 4 and 5; the value is
     * cast and unboxed on each call, so a null or a different type throws.
     */
    public StateToggleAction(SettingsViewModel settingsViewModel, c1.b3_2 state, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The code sent to SettingToggleTask is not kind itself: kinds 0, 1, 2 and 3 send 0, 1, 4
        // and 2, and any other kind sends 3.
        switch (this.kind) {
            case 0: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingToggleTask(settingsViewModel, enabled, null, 0), 3);
                break;
            }
            case 1: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingToggleTask(settingsViewModel, enabled, null, 1), 3);
                break;
            }
            case 2: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingToggleTask(settingsViewModel, enabled, null, 4), 3);
                break;
            }
            case 3: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingToggleTask(settingsViewModel, enabled, null, 2), 3);
                break;
            }
            case 4: {
                // Cycles forward through three options.
                int next = (((Number) this.state.getValue()).intValue() + 1) % 3;
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingIndexTask(settingsViewModel, next, null, 0), 3);
                break;
            }
            case 5: {
                // Cycles backward through three options.
                c1.b3_2 state = this.state;
                // Any value at or below 0 wraps to 2, so 0 becomes 2 and 2 becomes 1; both index
                // kinds send the code 0 to SettingIndexTask.
                int previous = ((Number) state.getValue()).intValue() <= 0 ? 2 : ((Number) state.getValue()).intValue() - 1;
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingIndexTask(settingsViewModel, previous, null, 0), 3);
                break;
            }
            default: {
                boolean enabled = !(Boolean) this.state.getValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                xa.a0_2.u(androidx.lifecycle.m0_2.h(settingsViewModel), null, null, new SettingToggleTask(settingsViewModel, enabled, null, 3), 3);
                break;
            }
        }
        return y9.a0_2.a;
    }
}
