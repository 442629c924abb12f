/*
 * Draws one block of the settings list, chosen by kind. Kind 1 shows a heading, a hint and an
 * on/off row for the external player setting. Any other kind reads the update status; when it has
 * details, the block shows the version, the changelog, the download state as text and a button
 * that raises the install dialog's flag. The two constructors fill the generic slots first, second
 * and third differently, so invoke casts them according to kind.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;
import app.player.ProxyState;
import app.player.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import settings.AppSettings;

/**
 * A block of the settings screen, by kind: 0 the offered update's details with the button that
 * opens the install dialog; 1 the external player choice.
 */
public final class SettingsBlockContent implements la.f_2 {
    public final int kind;
    public final long accentColor;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /** Kind 1: the external player (focusRequester, accent, view model, external-player state). */
    public SettingsBlockContent(v1.z_2 focusRequester, long accentColor, SettingsViewModel viewModel, Object externalState) {
        this.kind = 1;
        this.accentColor = accentColor;
        // The kind 1 branch of invoke reads second as the view model and third as the toggle's
        // state.
        this.first = focusRequester;
        this.second = viewModel;
        this.third = externalState;
        this.fourth = null;
    }

    /** Kind 0: the update's details (accent, update status, download state, the install dialog's flag). */
    public SettingsBlockContent(long accentColor, Object updateState, Object downloadState, Object showDialog, int kind) {
        // kind comes from the caller here, and invoke sends every value other than 1 to the update
        // branch.
        this.kind = kind;
        this.accentColor = accentColor;
        this.first = updateState;
        this.second = downloadState;
        this.third = showDialog;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 1) {
            SettingsViewModel viewModel = (SettingsViewModel) second;
            SettingsRows.heading(composer, "Externer Player", accentColor);
            SettingsRows.hint(composer, "Spielt Filme und Folgen in einer anderen Player-App ab.");
            // Pressing the row saves the opposite of third's current value under
            // useExternalPlayerKey, in a scope obtained from the view model.
            SettingsRows.toggle(composer, "Externen Player verwenden", third, accentColor,
                    androidx.lifecycle.m0_2.h(viewModel), viewModel.prefs, AppSettings.useExternalPlayerKey);
            return Unit.INSTANCE;
        }
        // first may be a State or the status itself. When there is no status or no details,
        // nothing is drawn.
        ProxyState update = (ProxyState) SettingsRows.value(first);
        if (update == null || update.details == null) {
            return Unit.INSTANCE;
        }
        String name = update.details.getVersionName();
        // When the name is null, the version code is used instead: a null name with code 42 gives
        // "Version 42".
        SettingsRows.heading(composer, "Version " + (name == null ? update.details.getVersionCode() : name), accentColor);
        String changes = update.details.getChangelog();
        if (changes != null && !changes.isEmpty()) {
            SettingsRows.hint(composer, changes);
        }
        Object download = SettingsRows.value(second);
        // The download state is shown as its String.valueOf text, and only when it is not null.
        if (download != null) {
            SettingsRows.hint(composer, String.valueOf(download));
        }
        androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) third;
        // The button only sets the flag to true; nothing is installed here.
        Function0<Unit> open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        FilterChipKt.ActionButton("Update installieren", false, accentColor, null, 40, null, n.z1_2.B(14), open, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
