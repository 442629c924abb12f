/*
 * Builds the reset dialog's body from three values: two lines of text, the second ending in the
 * user name read from userNameState, then an input field bound to inputState.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;

/**
 * The account reset dialog's text: what the reset deletes, and the field the user types their
 * user name into to confirm.
 */
public final class ScreenContentLambda implements la.e_2 {
    public final long accentColor;
    public final Object inputState;
    public final Object userNameState;

    public ScreenContentLambda(long accentColor, Object inputState, Object userNameState) {
        this.accentColor = accentColor;
        this.inputState = inputState;
        this.userNameState = userNameState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object name = SettingsRows.value(userNameState);
        FilterChipKt.text(composer, "Alle Favoriten, der Fortschritt und die Einstellungen dieses Kontos werden gel\u00f6scht.",
                x1.v_2.f, n.z1_2.B(14));
        // When the user name state holds null, the prompt ends with an empty name instead of the
        // word null.
        FilterChipKt.text(composer, "Zur Best\u00e4tigung den Benutzernamen eingeben: " + (name == null ? "" : name),
                x1.v_2.d, n.z1_2.B(13));
        // inputState has to be a MutableState or this cast throws; onChange writes each typed
        // value back to it, and the field shows the state's current value.
        androidx.compose.runtime.MutableState input = (androidx.compose.runtime.MutableState) inputState;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onChange = value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        material.InputField.show(input.getValue(), onChange, null, true, null, null, null, null, null, true, 1, 1, null,
                null, composer, 0, 0);
        return y9.a0_2.a;
    }
}
