package app.diagnostics;

/** Small composables of the app's lists: a heading, and a list row with a title, a subtitle and a click. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** A heading line. */
    public static void renderItem(String text, c1.n_2 composer, int changed) {
        z0.i2_2.a(text, b0.c_2.x(q1.m_2.a, 16.0f, 8.0f), x1.v_2.f, n.z1_2.B(20), null, 0L, null, 0L, 0, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /**
     * A list row: a focusable card with the title and, below it, the subtitle; a leading or trailing mark
     * shows the row's state; onClick when pressed.
     */
    public static void renderItemRow(String title, String subtitle, boolean leading, boolean trailing, long accentColor,
            q1.p_2 modifier, la.a_2 onClick, c1.n_2 composer, int changed) {
        v.Ui.begin(composer, "Card", title, modifier == null ? q1.m_2.a : modifier, new v.Click(onClick));
        if (subtitle != null && !subtitle.isEmpty()) {
            FilterChipKt.text(composer, subtitle, x1.v_2.e, n.z1_2.B(12));
        }
        if (leading || trailing) {
            FilterChipKt.text(composer, "\u2713", accentColor, n.z1_2.B(12));
        }
        v.Ui.end(composer);
    }
}
