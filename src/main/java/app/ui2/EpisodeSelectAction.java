/*
 * Selects an episode. When an episode id is present, it writes the index into the index state and
 * passes a CoroutineTask to xa.a0_2.u with the scope. The task carries the repository, both ids,
 * the episode and the playing state.
 */
package app.ui2;

import com.example.jellyclient2025.api.EpisodeItem;

import data.MediaRepository;
import app.home.CoroutineTask;

public final class EpisodeSelectAction implements la.a_2 {
    public final String episodeId;
    public final int index;
    public final xa.y_2 scope;
    public final c1.b1_2 indexState;
    public final MediaRepository repository;
    public final String seriesId;
    public final EpisodeItem episode;
    public final c1.c1_2 playingState;

    public EpisodeSelectAction(String episodeId, int index, xa.y_2 coroutineScope, c1.b1_2 indexState, MediaRepository mediaRepository, String seriesId, EpisodeItem episodeItem, c1.c1_2 playingState) {
        this.episodeId = episodeId;
        this.index = index;
        this.scope = coroutineScope;
        this.indexState = indexState;
        this.repository = mediaRepository;
        this.seriesId = seriesId;
        this.episode = episodeItem;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke() {
        // With a null episode id, both the index write and the task are skipped, so the click
        // leaves all state unchanged.
        if (this.episodeId != null) {
            int index = this.index;
            ((c1.j1_2) this.indexState).h(index);
            CoroutineTask task = new CoroutineTask(this.repository, this.episodeId, this.seriesId, this.episode, this.playingState, 5);
            xa.a0_2.u(this.scope, null, null, task, 3);
        }
        return y9.a0_2.a;
    }
}
