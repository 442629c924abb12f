/*
 * Starts a MediaLoader for a SettingsViewModel on that view model's own scope, then calls a() on
 * the stored v1.z_2. Mode only decides the boolean passed to MediaLoader: false for 0 and true for
 * any other value.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;

import app.player.MediaLoader;
import app.player.SettingsViewModel;
import kotlin.Unit;

public final class RefreshAction2 implements la.a_2 {
    /**
     * Chosen by the caller; only 0 differs, and every other value takes the default branch.
     */
    public final int mode;
    public final SettingsViewModel viewModel;
    public final v1.z_2 onDone;

    public RefreshAction2(SettingsViewModel settingsViewModel, v1.z_2 requester, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.onDone = requester;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.viewModel;
        v1.z_2 requester = this.onDone;
        switch (this.mode) {
            case 0:
                {
                    // viewModelScope is bound to the view model, so the loader is tied to the view
                    // model's lifetime rather than the caller's. a() on the stored v1.z_2 is
                    // called right after the loader is handed over.
                    xa.a0_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new MediaLoader(settingsViewModel, false, null, 5), 3);
                    v1.z_2 defaultInstance = v1.z_2.b;
                    requester.a();
                    return unit;
                }
            default:
                {
                    // Same steps as mode 0, but MediaLoader receives true.
                    xa.a0_2.u(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new MediaLoader(settingsViewModel, true, null, 5), 3);
                    v1.z_2 defaultInstance = v1.z_2.b;
                    requester.a();
                    return unit;
                }
        }
    }
}
