/*
 * Renders the update section of the settings list as a list item: a hint with the installed
 * version, a button that starts an update check, and the check's message once one exists. Each
 * call reads the three state holders again, so the button label, its click handler and the message
 * colour follow their current values.
 */
package app.diagnostics;

import android.content.Context;

import app.player.ProxyState;
import app.player.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update section: the installed version, the button that checks the server for a newer one,
 * and the check's message ("Neue Version X gefunden!", "App ist auf dem neuesten Stand.", ...).
 */
public final class FormSectionContent implements la.f_2 {
    public final String versionName;
    public final long accentColor;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final Object checkingState;
    public final Object messageState;
    public final Object updateState;

    public FormSectionContent(String versionName, long accentColor, SettingsViewModel viewModel, Context context,
            Object checkingState, Object messageState, Object updateState) {
        this.versionName = versionName;
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.context = context;
        this.checkingState = checkingState;
        this.messageState = messageState;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        app.ui2.SettingsRows.hint(composer, "Installierte Version: " + versionName);
        // Any value other than Boolean.TRUE, including null before any check has run, counts as
        // not checking.
        boolean checking = Boolean.TRUE.equals(app.ui2.SettingsRows.value(checkingState));
        Function0<Unit> check = () -> {
            viewModel.checkUpdate(context);
            return Unit.INSTANCE;
        };
        // While a check runs, no click handler is passed, so this button cannot start a second
        // check.
        FilterChipKt.ActionButton(checking ? "Suche nach Updates..." : "Nach Updates suchen", false, accentColor, null, 40,
                null, n.z1_2.B(14), checking ? null : check, composer, 0, 0);
        Object message = app.ui2.SettingsRows.value(messageState);
        if (message != null) {
            // The message takes the accent colour only when an update state exists and flags an
            // available update; otherwise it uses x1.v_2.f.
            ProxyState update = (ProxyState) app.ui2.SettingsRows.value(updateState);
            FilterChipKt.text(composer, String.valueOf(message),
                    update != null && update.updateAvailable ? accentColor : x1.v_2.f, n.z1_2.B(14));
        }
        return Unit.INSTANCE;
    }
}
