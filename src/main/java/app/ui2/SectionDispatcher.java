/*
 * Chooses one of five ComposableSingletons screen methods by mode. The chosen method receives the
 * view model, the router, the id, the composer cast from the first argument, and c1.t_2.K(1).
 * Modes 0 to 3 each call their own method, and any other mode calls the fifth. The second argument
 * is never read.
 */
package app.ui2;

import app.player.StreamingViewModel;

public final class SectionDispatcher implements la.e_2 {
    public final int mode;
    public final StreamingViewModel target;
    public final k7.z_2 router;
    public final long id;

    /**
     * The fourth argument is dropped; only mode, view model, router and id are stored.
     */
    public SectionDispatcher(StreamingViewModel homeViewModel, k7.z_2 navController, long id, int ignored, int mode) {
        this.mode = mode;
        this.target = homeViewModel;
        this.router = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                c1.n_2 composer = (c1.n_2) obj;
                int changed = c1.t_2.K(1);
                ComposableSingletons.amazonVideoScreen(this.target, this.router, this.id, composer, changed);
                break;
            }
            case 1: {
                c1.n_2 composer = (c1.n_2) obj;
                int changed = c1.t_2.K(1);
                ComposableSingletons.appleTvVideoScreen(this.target, this.router, this.id, composer, changed);
                break;
            }
            case 2: {
                c1.n_2 composer = (c1.n_2) obj;
                int changed = c1.t_2.K(1);
                ComposableSingletons.EpisodeGridScreen(this.target, this.router, this.id, composer, changed);
                break;
            }
            case 3: {
                c1.n_2 composer = (c1.n_2) obj;
                int changed = c1.t_2.K(1);
                ComposableSingletons.showVideoGrid(this.target, this.router, this.id, composer, changed);
                break;
            }
            default: {
                c1.n_2 composer = (c1.n_2) obj;
                int changed = c1.t_2.K(1);
                ComposableSingletons.showSkyVideoGrid(this.target, this.router, this.id, composer, changed);
                break;
            }
        }
        return y9.a0_2.a;
    }
}
