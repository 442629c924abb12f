/*
 * A click handler that flips the subscription warning setting: it reads the current value and
 * launches a save of its opposite in the given scope.
 */
package app.ui2;

import app.player.PlayerPrefsKt;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/** The profile's subscription warning switch (kind 1): saves the other value of the warning's on/off setting. */
public final class SettingsToggleContent implements la.a_2 {
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Object enabledState;
    public final int kind;

    public SettingsToggleContent(CoroutineScope scope, AppSettings settings, Object enabledState, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Anything other than Boolean FALSE counts as on, so an unset (null) value reads as on and
        // the first press saves false.
        boolean on = !Boolean.FALSE.equals(SettingsRows.value(enabledState));
        PlayerPrefsKt.launchSave(scope, settings.appContext, AppSettings.subPopupEnabledKey, !on);
        return y9.a0_2.a;
    }
}
