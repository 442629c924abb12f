package app.ui2;

/**
 * Pieces of the player's control bar: the round control button and small helpers for its states
 * and times.
 */
public final class PlayerUi {
    private PlayerUi() {
    }

    /**
     * A control button showing icon (its name is the button's text in the screen tree); primary
     * marks the large play/pause button. modifier and size may be left out (null).
     */
    public static void ControlButton(d2.f_2 icon, long contentColor, la.a_2 onClick, q1.p_2 modifier, boolean primary, n3.i_2 size,
            c1.n_2 composer, int changed, int defaults) {
        v.Ui.begin(composer, "Button", null, modifier != null ? modifier : q1.m_2.a, new v.Click(onClick));
        v.Ui.leaf(composer, "Icon", icon != null ? icon.getName() : "", null);
        v.Ui.end(composer);
    }

    public static long readLong(c1.k1_2 state) {
        return state.g();
    }

    public static boolean readBoolean(c1.c1_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** H:MM:SS from an hour on, else M:SS; negative times count as 0. */
    public static String formatTime(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        if (hours > 0L) {
            return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
