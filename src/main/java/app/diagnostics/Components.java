package app.diagnostics;

import java.util.List;

/**
 * Pieces of the diagnostics screens: a capability row (name, value, how it is available), an
 * on/off badge, the detail header with its tags, and a labelled text field.
 */
public final class Components {
    private Components() {
    }

    /** The colour a capability row shows its level in. */
    static long levelColor(ItemStatus level, long accent) {
        return level == ItemStatus.NONE ? x1.v_2.d : accent;
    }

    /** The word a capability row shows for its level. */
    static String levelText(ItemStatus level) {
        if (level == null) {
            return "";
        }
        switch (level) {
            case HARDWARE:
                return "Hardware";
            case SOFTWARE:
                return "Software";
            case NONE:
                return "Nicht verf\u00fcgbar";
            default:
                return "";
        }
    }

    /** One capability: "name: value" and its level, in a focusable row so the list can be scrolled. */
    public static void CheckResultRow(CheckResult result, long accent, q1.p_2 modifier, c1.n_2 composer, int changed,
            int flags) {
        String level = levelText(result.level);
        String line = result.name + ": " + result.value + (level.isEmpty() ? "" : " (" + level + ")");
        v.Ui.begin(composer, "Row", null, modifier, new v.Focus());
        FilterChipKt.text(composer, line, levelColor(result.level, accent), n.z1_2.B(14));
        v.Ui.end(composer);
    }

    /** An on/off badge ("An"/"Aus"); pressing it runs onClick. */
    public static void StatusBadge(Boolean on, long accent, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer,
            int changed) {
        boolean value = on != null && on;
        FilterChipKt.button(composer, value ? "An" : "Aus", value, accent, null, n.z1_2.B(13), onClick);
    }

    /** The header of a detail page: title, a hint line, the tags in a row and a note. */
    public static void DetailHeader(q1.p_2 modifier, String title, String hint, String image, List tags, String note,
            c1.n_2 composer, int changed) {
        v.Ui.begin(composer, "Column", null, modifier);
        if (image != null && !image.isEmpty()) {
            v.Ui.leaf(composer, "Image", image, null);
        }
        FilterChipKt.text(composer, title, x1.v_2.f, n.z1_2.B(22));
        if (hint != null && !hint.isEmpty()) {
            FilterChipKt.text(composer, hint, x1.v_2.f, n.z1_2.B(14));
        }
        if (tags != null && !tags.isEmpty()) {
            v.Ui.begin(composer, "Row", null, null);
            for (Object tag : tags) {
                FilterChipKt.text(composer, v.Ui.text(tag), x1.v_2.f, n.z1_2.B(12));
            }
            v.Ui.end(composer);
        }
        if (note != null && !note.isEmpty()) {
            FilterChipKt.text(composer, note, x1.v_2.f, n.z1_2.B(12));
        }
        v.Ui.end(composer);
    }

    /**
     * A text field under its label: shows value (or the placeholder while empty) and hands each typed
     * text to onChange; a read-only field runs onClick when pressed instead.
     */
    public static void LabeledTextField(String value, kotlin.jvm.functions.Function1 onChange, String label,
            Object shape, long color, q1.p_2 modifier, boolean enabled, boolean readOnly,
            kotlin.jvm.functions.Function0 onClick, Object colors, Object keyboardOptions, c1.n_2 composer,
            int changed, int defaults) {
        v.Ui.begin(composer, "Column", null, modifier);
        if (label != null && !label.isEmpty()) {
            FilterChipKt.text(composer, label, color, n.z1_2.B(13));
        }
        Object input;
        if (!enabled) {
            input = null;
        } else if (readOnly) {
            input = onClick != null ? new v.Click(onClick) : new v.Focus();
        } else {
            input = new v.TextInput(onChange, false);
        }
        v.Ui.leaf(composer, "TextField", value == null ? "" : value, null, input);
        v.Ui.end(composer);
    }

    /** Whether the hold on a confirm button has run full. */
    public static boolean isHeld(c1.c1_2 heldFlag) {
        return Boolean.TRUE.equals(heldFlag.getValue());
    }
}
