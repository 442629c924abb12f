package app.diagnostics;

/** The app's rounded action buttons. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /** A pill-shaped button with a text label; onClick when pressed, nothing while disabled. */
    public static void PillButton(String label, boolean enabled, long color, Object modifier, float height, Object shape,
            long fontSize, Object onClick, Object composer, int changed, int mask) {
        FilterChipKt.actionButton(label, enabled, color, modifier == null ? q1.m_2.a : modifier, height, shape, fontSize,
                onClick, composer, changed, mask);
    }
}
