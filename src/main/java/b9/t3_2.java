/*
 * Stores the arguments of one of two composables so it can be run again on recomposition. The
 * constructor used decides which. The label constructor sets kind 0 and leaves onClick null. The
 * episode constructor keeps whatever kind the caller gives.
 */
package b9;

import app.ui2.VideoUiComponents;

/**
 * Runs a small composable of the player screen again when its scope recomposes: showInfoRow
 * (label, value, modifier, accent colour) or, kind 4, showEpisodeCard (episode, accent colour,
 * modifier, onClick).
 */
public final class t3_2 implements la.e_2 {
    /**
     * Holds the label or the episode, depending on the constructor. second holds the value for an
     * info row and is null for an episode.
     */
    public final Object first;
    public final Object second;
    public final q1.p_2 modifier;
    public final long accentColor;
    public final la.a_2 onClick;
    public final int changed;
    public final int kind;

    public t3_2(String label, String value, q1.p_2 modifier, long accentColor, int changed) {
        this.first = label;
        this.second = value;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.onClick = null;
        this.changed = changed;
        this.kind = 0;
    }

    public t3_2(app.player.EpisodeUi episode, long accentColor, q1.p_2 modifier, la.a_2 onClick, int changed, int kind) {
        this.first = episode;
        this.second = null;
        this.modifier = modifier;
        this.accentColor = accentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = c1.t_2.K(this.changed | 1);
        // Only kind 4 reaches showEpisodeCard. Any other kind casts first and second to String, so
        // the episode constructor must be given kind 4.
        if (this.kind == 4) {
            VideoUiComponents.showEpisodeCard((app.player.EpisodeUi) this.first, this.accentColor, this.modifier, this.onClick, (c1.n_2) composer, flags);
        } else {
            VideoUiComponents.showInfoRow((String) this.first, (String) this.second, this.modifier, this.accentColor, (c1.n_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
