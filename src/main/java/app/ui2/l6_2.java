package app.ui2;

import java.util.Map;

import androidx.media3.exoplayer.ExoPlayer;

/** Runs showTrackSelectionDialog again with the same arguments when its scope recomposes. */
public final class l6_2 implements la.e_2 {
    public final String title;
    public final ExoPlayer player;
    public final int trackType;
    public final la.a_2 onDismiss;
    public final long accentColor;
    public final Map labels;
    public final int changed;
    public final int defaults;

    public l6_2(String title, ExoPlayer player, int trackType, la.a_2 onDismiss, long accentColor, Map labels, int changed, int defaults) {
        this.title = title;
        this.player = player;
        this.trackType = trackType;
        this.onDismiss = onDismiss;
        this.accentColor = accentColor;
        this.labels = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VideoUiComponents.showTrackSelectionDialog(this.title, this.player, this.trackType, this.onDismiss, this.accentColor,
                this.labels, (c1.n_2) composer, c1.t_2.K(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
