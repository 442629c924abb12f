/*
 * Draws the accent colour row: a hint text, then one choice row whose options are the colour
 * strings themselves. The choice is saved under a key built from the profile, so each profile
 * keeps its own value.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.diagnostics.FilterChipKt;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;
import settings.FilterCallback;

/** The design section: the accent colour of the signed-in profile, one chip per colour ("#RRGGBB"). */
public final class OptionListContent implements la.f_2 {
    public final List colors;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final String profile;
    public final Object colorState;

    public OptionListContent(List colors, CoroutineScope scope, AppSettings settings, String profile, Object colorState) {
        this.colors = colors;
        this.scope = scope;
        this.settings = settings;
        this.profile = profile;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // With no saved value the first colour is shown and used, so colors must not be empty
        // then.
        Object current = SettingsRows.value(colorState);
        SettingsRows.hint(composer, "Akzentfarbe f\u00fcr dieses Profil");
        List<String> labels = new ArrayList<>();
        for (Object color : colors) {
            labels.add(String.valueOf(color));
        }
        // The row is drawn in the selected colour. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, such as one without the leading
        // #.
        long accent = x1.f0_2.c(android.graphics.Color.parseColor(String.valueOf(current == null ? colors.get(0) : current)));
        SettingsRows.choice(composer, "Akzentfarbe", current == null ? colors.get(0) : current, colors, labels, accent, scope,
                settings, FilterCallback.accentKey(profile));
        return kotlin.Unit.INSTANCE;
    }
}
