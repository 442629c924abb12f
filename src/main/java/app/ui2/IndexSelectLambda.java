/*
 * A no-argument callback that selects a settings tab on the captured view model. $id 0 selects tab
 * 0, $id 1 selects tab 1, and any other $id selects tab 2.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.player.SettingsViewModel;
import kotlin.Unit;

public final class IndexSelectLambda implements la.a_2 {
    public final int $id;
    public final SettingsViewModel settingsViewModel;

    public IndexSelectLambda(SettingsViewModel settingsViewModel, int id) {
        this.$id = id;
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.settingsViewModel.selectTab(0);
                break;
            case 1:
                this.settingsViewModel.selectTab(1);
                break;
            // Every $id other than 0 or 1, negative values included, ends up here and selects tab
            // 2.
            default:
                this.settingsViewModel.selectTab(2);
                break;
        }
        return Unit.INSTANCE;
    }
}
