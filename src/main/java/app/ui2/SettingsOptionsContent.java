/*
 * Draws the standby section's screensaver block: a heading, a hint and an on/off row bound to
 * oledVideoScreensaverEnabledKey. Pressing the row launches a save of the opposite value in the
 * given scope.
 */
package app.ui2;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/** The standby section's video screensaver: on/off and after how many seconds of a paused video. */
public final class SettingsOptionsContent implements la.f_2 {
    public final long accentColor;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final Object enabledState;

    public SettingsOptionsContent(long accentColor, CoroutineScope scope, AppSettings settings, Object enabledState) {
        this.accentColor = accentColor;
        this.scope = scope;
        this.settings = settings;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        SettingsRows.heading(composer, "Video-Bildschirmschoner", accentColor);
        SettingsRows.hint(composer, "Dunkelt ein pausiertes Video ab (schont OLED-Displays).");
        // enabledState may be a Compose state or a plain value; only Boolean TRUE counts as on, so
        // null reads as off.
        SettingsRows.toggle(composer, "Video-Bildschirmschoner", enabledState, accentColor, scope, settings,
                AppSettings.oledVideoScreensaverEnabledKey);
        return Unit.INSTANCE;
    }
}
