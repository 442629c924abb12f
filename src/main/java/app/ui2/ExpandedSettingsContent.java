/*
 * Renders a settings choice row for how many days ahead the warning fires, with options 3, 7, 14
 * and 30 and the current value read from daysState. The row's scope, settings and subPopupDaysKey
 * are passed to SettingsRows.choice.
 */
package app.ui2;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/** Shown while the subscription warning is on: how many days before the end it warns. */
public final class ExpandedSettingsContent implements la.f_2 {
    public final long accentColor;
    public final Object daysState;
    public final CoroutineScope scope;
    public final AppSettings settings;

    public ExpandedSettingsContent(long accentColor, Object daysState, CoroutineScope scope, AppSettings settings) {
        this.accentColor = accentColor;
        this.daysState = daysState;
        this.scope = scope;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // Values and labels are given in the same order, so the value 14 and its label "14" both
        // sit at index 2.
        SettingsRows.choice(composer, "Warnen ab Tagen vor Ablauf", SettingsRows.value(daysState), Arrays.asList(3, 7, 14, 30),
                Arrays.asList("3", "7", "14", "30"), accentColor, scope, settings, AppSettings.subPopupDaysKey);
        return y9.a0_2.a;
    }
}
