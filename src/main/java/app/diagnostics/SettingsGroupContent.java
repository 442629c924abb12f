/*
 * Draws a standby settings group. It collects two setting flows as state and passes each current
 * value, along with settings, the scope and the key it is stored under, to a shared settings row.
 */
package app.diagnostics;

import java.util.Arrays;

import app.ui2.SettingsRows;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/**
 * A group of the standby section, by kind. Kind 3: the video screensaver's waiting time and the
 * home screen's start banner.
 */
public final class SettingsGroupContent implements la.f_2 {
    public final AppSettings settings;
    public final CoroutineScope scope;
    public final long accentColor;
    public final int kind;

    public SettingsGroupContent(AppSettings settings, CoroutineScope scope, long accentColor, int kind) {
        this.settings = settings;
        this.scope = scope;
        this.accentColor = accentColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Until the flow emits, the waiting time reads as 15, which is also the first of the
        // offered choices.
        Object seconds = c1.t_2.collectAsStateInitial(settings.flowC, 15, null, composer, 0, 2).getValue();
        // Values and labels are matched by position, so both lists must keep the same length and
        // order.
        SettingsRows.choice(composer, "Video-Bildschirmschoner nach", seconds, Arrays.asList(15, 30, 60, 120),
                Arrays.asList("15 s", "30 s", "60 s", "120 s"), accentColor, scope, settings,
                AppSettings.oledVideoScreensaverTimeoutSecondsKey);
        // The banner switch reads as off until its flow emits.
        Object hero = c1.t_2.collectAsStateInitial(settings.flowP, Boolean.FALSE, null, composer, 0, 2).getValue();
        SettingsRows.toggle(composer, "Startbanner auf der Startseite", hero, accentColor, scope, settings,
                AppSettings.showHeroOnStartKey);
        return Unit.INSTANCE;
    }
}
