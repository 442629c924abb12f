package app.diagnostics;

/**
 * The progress badge in the corner of the player's control bar: how far the stream has played, in
 * percent of its duration (nothing while the duration is unknown).
 */
public final class FeedButton {
    private FeedButton() {
    }

    public static void Render(long positionMs, long durationMs, q1.p_2 modifier, c1.n_2 composer, int changed) {
        if (durationMs <= 0L) {
            return;
        }
        long percent = Math.max(0L, Math.min(100L, positionMs * 100L / durationMs));
        v.Ui.leaf(composer, "Progress", percent + "%", modifier);
    }

    /** The busy indicator shown while the feed loads: a spinner in color over backgroundColor. */
    public static void d(long color, long backgroundColor, q1.p_2 modifier, c1.n_2 composer, int changed) {
        v.Ui.leaf(composer, "Spinner", null, modifier);
    }
}
