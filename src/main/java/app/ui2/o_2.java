/*
 * Serves two roles chosen by kind: with kind 6 it calls showMovieGrid again with the stored
 * navigation controller, grid view model, accent colour and changed flags; otherwise it draws an
 * episode's title and, when that is not empty, its description.
 */
package app.ui2;

/**
 * Two lambdas of the player screen's lists. The episode card's content: title and description of
 * the episode. Kind 6: runs showMovieGrid again when its scope recomposes.
 */
public final class o_2 extends ScreenContent {
    public final app.player.EpisodeUi episode;
    public final long accentColor;
    public final c1.c1_2 focusedState;
    public final k7.z_2 navController;
    public final Object gridViewModel;
    public final int changed;
    public final int kind;

    /**
     * In the episode form, kind is 0, so content takes the episode branch and episode must not be
     * null.
     */
    public o_2(app.player.EpisodeUi episode, long accentColor, c1.c1_2 focusedState) {
        this.episode = episode;
        this.accentColor = accentColor;
        this.focusedState = focusedState;
        this.navController = null;
        this.gridViewModel = null;
        this.changed = 0;
        this.kind = 0;
    }

    public o_2(k7.z_2 navController, app.player.RecentViewModel gridViewModel, long accentColor, int changed, int kind) {
        this.episode = null;
        this.accentColor = accentColor;
        this.focusedState = null;
        this.navController = navController;
        this.gridViewModel = gridViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    protected void content(Object composer) {
        if (this.kind == 6) {
            VideoUiComponents.showMovieGrid(this.navController, (app.player.RecentViewModel) this.gridViewModel, this.accentColor, (c1.n_2) composer,
                    c1.t_2.K(this.changed | 1));
            return;
        }
        text(composer, this.episode.title);
        if (!this.episode.description.isEmpty()) {
            text(composer, this.episode.description);
        }
    }
}
