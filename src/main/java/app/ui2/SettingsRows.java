package app.ui2;

import java.util.List;

import app.diagnostics.FilterChipKt;
import app.player.PlayerPrefsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import settings.AppSettings;

/** The rows the settings sections are built from: headings, on/off rows and choice rows that save a setting. */
public final class SettingsRows {
    public static final long LABEL_SIZE = n.z1_2.B(15);
    public static final long HINT_SIZE = n.z1_2.B(12);

    private SettingsRows() {
    }

    public static void heading(Object composer, String text, long accent) {
        FilterChipKt.text(composer, text, accent, n.z1_2.B(18));
    }

    public static void hint(Object composer, String text) {
        FilterChipKt.text(composer, text, x1.v_2.d, HINT_SIZE);
    }

    /** An on/off row: its label and "An"/"Aus"; pressing it saves the other value under key. */
    public static void toggle(Object composer, String label, Object state, long accent, CoroutineScope scope,
            AppSettings settings, p4.c_2 key) {
        boolean on = Boolean.TRUE.equals(value(state));
        Function0<Unit> onClick = () -> {
            PlayerPrefsKt.launchSave(scope, settings.appContext, key, !on);
            return Unit.INSTANCE;
        };
        z0.o1_2.e(0, composer, new ToggleLabel(label, on, accent), onClick, null, null, null, true);
    }

    /** A choice row: its label, then one chip per option; the chosen value is saved under key. */
    public static void choice(Object composer, String label, Object current, List<?> values, List<String> labels, long accent,
            CoroutineScope scope, AppSettings settings, p4.c_2 key) {
        FilterChipKt.text(composer, label, x1.v_2.f, LABEL_SIZE);
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            boolean selected = value.equals(current);
            Function0<Unit> onClick = () -> {
                PlayerPrefsKt.launchSave(scope, settings.appContext, key, value);
                return Unit.INSTANCE;
            };
            FilterChipKt.FilterChip(labels.get(i), selected, accent, null, 32, null, n.z1_2.B(13), onClick, composer, 0, 0);
        }
    }

    /** The value of a State (or the object itself). */
    public static Object value(Object state) {
        if (state instanceof c1.b3_2) {
            return ((c1.b3_2) state).getValue();
        }
        return state;
    }

    /** The state of a view model's setting flow, collected in this composition. */
    public static Object collect(Object flow, Object composer) {
        return c1.t_2.collectAsState(flow, composer).getValue();
    }

    /** An on/off row's content: label and its value. */
    public static final class ToggleLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String label;
        private final boolean on;
        private final long accent;

        ToggleLabel(String label, boolean on, long accent) {
            this.label = label;
            this.on = on;
            this.accent = accent;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            FilterChipKt.text(composer, label, x1.v_2.f, LABEL_SIZE);
            FilterChipKt.text(composer, on ? "An" : "Aus", on ? accent : x1.v_2.d, LABEL_SIZE);
            return Unit.INSTANCE;
        }
    }
}
